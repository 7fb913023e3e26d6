// Stand-in for Compose ui's ComposedModifier.materialize fold step (kind 15): each element is
// added to the accumulated modifier.
package app.navigation;

public final class CompositionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object composer;
    public final int kind;

    public CompositionLambda(Object composer, int kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((ui.Modifier) accumulated).then((ui.Modifier) element);
    }
}
