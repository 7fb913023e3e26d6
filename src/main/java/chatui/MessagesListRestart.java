/*
 * Keeps the modifier, message list and flags of one MessagesList call and replays that call when
 * invoke runs. The list is the same object, so a replay shows its contents at that time.
 */
package chatui;

import app.ui.chat.ChatScreenKt;

import java.util.List;

import functions.Action2;
import modifier.UiModifier;
import runtime.CompositionRecorder;

/** Recomposes MessagesList with the arguments it was first called with. */
public final class MessagesListRestart implements Action2 {
    public final UiModifier modifier;
    public final List messages;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MessagesListRestart(UiModifier modifier, List messages, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.messages = messages;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed gets its lowest bit set, so 2 becomes 3; defaults passes unchanged.
        ChatScreenKt.MessagesList(modifier, messages, (CompositionRecorder) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
