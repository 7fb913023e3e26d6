package node;

import app.layout.DispatchLambda;

import functions.Action0;

/**
 * app.layout.DispatchLambda under the name the chat, login and settings screens construct it by
 * (2 opens the model picker, 6 starts Google sign-in, 16 flips the dark-mode switch): it hands
 * each call on to the DispatchLambda of the same arguments and kind.
 */
public final class ClickHandler implements Action0 {
    private final DispatchLambda dispatchLambda;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.dispatchLambda = new DispatchLambda(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return dispatchLambda.invoke();
    }
}
