package chatui;

import functions.Action2;
import kotlin.coroutines.Continuation;
import runtime.MutableValue;

/** Puts the text of the default input state into the chat's input text. */
public final class InputTextSyncEffect implements Action2 {
    public final MutableValue inputTextDefault;
    public final MutableValue inputText;

    public InputTextSyncEffect(MutableValue inputTextDefault, MutableValue inputText, Continuation continuation) {
        this.inputTextDefault = inputTextDefault;
        this.inputText = inputText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        inputText.setValue(inputTextDefault.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
