/*
 * A click action for an answer's copy control. When it runs, it places the message's answer text
 * on the clipboard and then switches the shared actions state on.
 */
package q7;

import a0.W_2;

import com.zenterel.android.data.model.MessageModel;

/** The answer's Copy button: the answer goes to the clipboard (kinds 0 and 1 alike). */
public final class CopyAnswerAction implements L8.a_2 {
    public final androidx.compose.ui.platform.Y_2 clipboardManager;
    public final MessageModel message;
    public final W_2 actionsState;
    public final int kind;

    public CopyAnswerAction(androidx.compose.ui.platform.Y_2 clipboardManager, MessageModel message, W_2 actionsState, int kind) {
        this.clipboardManager = clipboardManager;
        this.message = message;
        this.actionsState = actionsState;
        this.kind = kind;
    }

    @Override
    public Object m() {
        clipboardManager.a(new L0.f_2(message.getAnswer()));
        // This line runs only after the clipboard call returns. If that call throws, actionsState
        // keeps its old value.
        actionsState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
