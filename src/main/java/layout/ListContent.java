package layout;

import app.chat.compose.ChatUiHelpers;

import com.zenterel.android.data.model.MessageModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The chat's message list (kind 2), laid out in reverse: item 0 is the newest message, at the
 * bottom. Each item shows the question, then its answer; only the newest answer has the action
 * row, and the oldest question gets the top padding.
 */
public final class ListContent implements Function1, Function4 {
    public final int kind;
    public final List messages;

    public ListContent(int kind, List messages) {
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope) {
        ((chatcomponents.ChatComponents.ListScope) scope).items(messages.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        MessageModel message = (MessageModel) messages.get(messages.size() - 1 - position);
        ChatUiHelpers.MessageRow(message, true, position == messages.size() - 1, false, (a0.v_2) composer, 0, 0);
        ChatUiHelpers.MessageRow(message, false, false, position == 0, (a0.v_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
