// Stand-in for Compose ui's ComposedModifier (the element Modifier.composed adds, with its
// inspector info and its factory) under a renamed name: one modifier element.
package ui;

public class InspectableValueKt extends androidx.compose.ui.CombinedModifier {
    public InspectableValueKt() {
        this(null, null);
    }

    public InspectableValueKt(Object inspectorInfo, Object factory) {
        super(java.util.Collections.singletonList(new Element("composed", new Object[] {inspectorInfo, factory})));
    }
}
