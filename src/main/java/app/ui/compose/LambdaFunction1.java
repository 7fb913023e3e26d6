/*
 * One-argument lambda over a captured State, read each time it is invoked. Kind 0 builds the
 * dispose callback for a DisposableEffect. Kinds 1 and the default write layer alpha or scale, and
 * kind 2 installs a semantics action. Kinds 3 and 4 forward their argument to a function held in
 * the state.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One-argument lambda over a state; kind selects the body.
public final class LambdaFunction1 extends Lambda implements Function1 {
    public final int kind;
    public final runtime.State state;

    public LambdaFunction1(runtime.State state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // DisposeAction kind 0 expects this state to hold a SubcomposeLayoutState.
                return new DisposeAction(this.state, 0);
            case 1:
                graphics.GraphicsLayerScope graphicsLayerScope = (graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Because the state is read inside the layer block, each run uses its latest
                // value.
                graphicsLayerScope.alpha = ((Number) this.state.getValue()).floatValue();
                return Unit.INSTANCE;
            case 2:
                semantics.SemanticsScope semanticsScope = (semantics.SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                semanticsScope.set(fields.SemanticsPropertyKeys.fieldKey, new fields.SemanticsAction(this.state, 0));
                return Unit.INSTANCE;
            case 3:
                float floatValue = ((Number) obj).floatValue();
                // The result must be a Float, or the cast throws.
                return (Float) ((Function1) this.state.getValue()).invoke(Float.valueOf(floatValue));
            case 4:
                // The packed long is wrapped in a new Offset before it is passed on.
                long packedOffset = ((geometry.Offset) obj).packedValue;
                ((Function1) this.state.getValue()).invoke(new geometry.Offset(packedOffset));
                return Unit.INSTANCE;
            default:
                graphics.GraphicsLayerScope graphicsLayerScope2 = (graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                runtime.State state = this.state;
                graphicsLayerScope2.scaleX = ((Number) state.getValue()).floatValue();
                // Both axes take the same value, so 0.5 halves the width and the height alike.
                graphicsLayerScope2.scaleY = ((Number) state.getValue()).floatValue();
                return Unit.INSTANCE;
        }
    }
}
