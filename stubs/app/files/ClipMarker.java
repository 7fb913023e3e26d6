// Stand-in for Glance's CornerRadiusModifier (androidx.glance.appwidget: rounded-corner clipping), under the name the code uses.
package app.files;

import modifiers.ModifierElement;

public class ClipMarker implements ModifierElement {
    public final Object radius;

    public ClipMarker(Object radius) {
        this.radius = radius;
    }
}
