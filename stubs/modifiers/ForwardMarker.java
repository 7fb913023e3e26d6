// Stand-in for Glance's ActionModifier (androidx.glance.action: the click action element), under the name the code uses.
package modifiers;

public class ForwardMarker implements ModifierElement {
    public final Object action;

    public ForwardMarker(Object action) {
        this.action = action;
    }
}
