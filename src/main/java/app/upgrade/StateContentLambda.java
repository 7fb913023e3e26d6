package app.upgrade;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content read from a state: kind 3 composes the content the state holds (a popup's
 * current content); any other kind shows the state's text (the plan card's label).
 */
public final class StateContentLambda implements Function2<Object, Object, Object> {
    public final a0.E0_2 state;
    public final int kind;

    public StateContentLambda(a0.E0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 3) {
            ((Function2<Object, Object, Object>) this.state.getValue()).invoke(composer, 0);
        } else {
            ((runtime.Composer) composer).recordUi("text", String.valueOf(this.state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
