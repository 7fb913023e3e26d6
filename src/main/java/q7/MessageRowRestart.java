/*
 * Captures one MessageRow call's message, its three layout flags and its masks. S can then redraw
 * that row on whichever composer it receives.
 */
package q7;

import app.chat.compose.ChatUiHelpers;

import com.zenterel.android.data.model.MessageModel;

/** Recomposes MessageRow with the arguments it was first called with. */
public final class MessageRowRestart implements L8.e_2 {
    public final MessageModel message;
    public final boolean isQuestion;
    public final boolean addTopPadding;
    public final boolean showActions;
    public final int changed;
    public final int defaults;

    public MessageRowRestart(MessageModel message, boolean isQuestion, boolean addTopPadding, boolean showActions, int changed, int defaults) {
        this.message = message;
        this.isQuestion = isQuestion;
        this.addTopPadding = addTopPadding;
        this.showActions = showActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        // The flags go back in their original order: question, top padding, actions. The stored
        // mask is OR-ed with 1 before the call, and the caller's changedFlags are dropped.
        ChatUiHelpers.MessageRow(message, isQuestion, addTopPadding, showActions, (a0.v_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
