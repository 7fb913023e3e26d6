package chatactions;

import app.navigation.UiActionLambda;

import functions.Action0;

/**
 * A chat view-model action of the top bar: UiActionLambda of the same kind (kind 3 toggles the
 * answers' text to speech).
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
