/*
 * A zero-argument action built on one boolean state and one other action. Kind 0 clears the flag
 * and kind 1 sets it, each before running the action, so the action sees the new value. Any other
 * kind returns a Boolean.
 */
package app.ui.generate;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagAction extends Lambda implements Function0 {
    public final MutableState state;
    public final Function0 action;
    public final int kind;

    public FlagAction(MutableState state, Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    state.setValue(false);
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    state.setValue(true);
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                // When the state is true, the result is true and the action is never called.
                // Otherwise the action's result is returned, and it must be a Boolean or the cast
                // throws.
                return (Boolean) state.getValue() || (Boolean) action.invoke();
        }
    }
}
