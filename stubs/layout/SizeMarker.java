// Stand-in for Glance's WidthModifier/HeightModifier (androidx.glance.layout), under the name the code uses.
package layout;

import modifiers.ModifierElement;

public class SizeMarker implements ModifierElement {
    public final Object dimension;

    public SizeMarker(Object dimension) {
        this.dimension = dimension;
    }
}
