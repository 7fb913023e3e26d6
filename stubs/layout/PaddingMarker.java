// Stand-in for Glance's PaddingModifier (androidx.glance.layout), under the name the code uses.
package layout;

import modifiers.ModifierElement;

public class PaddingMarker implements ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingMarker(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
