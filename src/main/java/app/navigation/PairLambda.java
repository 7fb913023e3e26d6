package app.navigation;

import androidx.compose.runtime.MutableState;

import functions.ChatNavigator;
import kotlin.Unit;

/**
 * The start-chat screen's send action (kind 13): a typed text opens the chat with it as the
 * message; an empty input does nothing.
 */
public final class PairLambda implements functions.DownloadCompleteCallback {
    public final int kind;
    public final ChatNavigator navigateToChat;
    public final MutableState textValue;

    public PairLambda(int kind, ChatNavigator navigateToChat, Object textValue) {
        this.kind = kind;
        this.navigateToChat = navigateToChat;
        this.textValue = (MutableState) textValue;
    }

    @Override
    public Object invoke() {
        String text = ((R0.B_2) textValue.getValue()).a.J;
        if (text.trim().length() > 0) {
            navigateToChat.invoke("", "", null, null, text);
        }
        return Unit.INSTANCE;
    }
}
