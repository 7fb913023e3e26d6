package layout;

import app.chat.ChatComposeLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The chat's message list (kind 2), laid out in reverse: item 0 is the newest message, at the
 * bottom. Each item is ChatComposeLambda kind 0 (one chat history entry) over the same list.
 */
public final class ListContent implements Function1 {
    public final int kind;
    public final List messages;

    public ListContent(int kind, List messages) {
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope) {
        ((chatcomponents.ChatComponents.ListScope) scope).items(messages.size(), null, null, new ChatComposeLambda(messages, 0));
        return kotlin.Unit.INSTANCE;
    }
}
