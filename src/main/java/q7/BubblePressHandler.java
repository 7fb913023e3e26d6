package q7;

import a0.W_2;

/** The answer bubble's pointer handler: a press on the bubble hides the copied-state of its actions. */
public final class BubblePressHandler implements L8.e_2 {
    public final W_2 actionsState;

    public BubblePressHandler(W_2 actionsState, kotlin.coroutines.Continuation continuation) {
        this.actionsState = actionsState;
    }

    @Override
    public Object S(Object pointerScope, Object continuation) {
        actionsState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
