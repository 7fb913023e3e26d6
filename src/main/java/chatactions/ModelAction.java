package chatactions;

import app.navigation.UiActionLambda;

import functions.Action0;

/**
 * A chat view-model action: app.navigation.UiActionLambda of that kind (3 toggles reading answers
 * aloud, 4 shows a rewarded ad whose reward is a free message), as the Action0 the callers take.
 */
public final class ModelAction implements Action0 {
    public final UiActionLambda action;

    public ModelAction(int kind, Object first, Object second) {
        this.action = new UiActionLambda(kind, first, second);
    }

    @Override
    public Object invoke() {
        return action.m();
    }
}
