/*
 * Keeps the arguments of one MessageBubble call so that the call can be made again. Each S call
 * replays them on the composer it is handed.
 */
package q7;

import app.chat.compose.ChatUiHelpers;

import com.zenterel.android.data.model.MessageModel;
import com.zenterel.android.ui.chat.ChatViewModel;

/** Recomposes MessageBubble with the arguments it was first called with. */
public final class MessageBubbleRestart implements L8.e_2 {
    public final MessageModel message;
    public final boolean showActions;
    public final ChatViewModel viewModel;
    public final int changed;
    public final int defaults;

    public MessageBubbleRestart(MessageModel message, boolean showActions, ChatViewModel viewModel, int changed, int defaults) {
        this.message = message;
        this.showActions = showActions;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored change mask for the replay, and defaults is passed as it was
        // stored. The changedFlags given to S play no part.
        ChatUiHelpers.MessageBubble(message, showActions, viewModel, (a0.v_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
