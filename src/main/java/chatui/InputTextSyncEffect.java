package chatui;

import functions.Action2;
import kotlin.coroutines.Continuation;
import runtime.MutableValue;

/**
 * The chat screen's effect over the default input text. The input text has already taken the
 * default's value when the screen was first composed, and this effect holds only the default
 * state, so it has nothing to write: it reads the default and ends.
 */
public final class InputTextSyncEffect implements Action2 {
    public final MutableValue inputTextDefault;

    public InputTextSyncEffect(MutableValue inputTextDefault, Continuation continuation) {
        this.inputTextDefault = inputTextDefault;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        inputTextDefault.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
