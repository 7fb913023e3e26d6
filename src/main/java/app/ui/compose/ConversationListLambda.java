package app.ui.compose;

import com.zenterel.android.data.model.ConversationModel;

import java.util.List;

/**
 * The history list's item lambdas over the filtered conversations: kind 3 gives an item's key
 * (the conversation id), kind 4 its content type (one type for all rows).
 */
public final class ConversationListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List conversations;

    public ConversationListLambda(int kind, List conversations) {
        this.kind = kind;
        this.conversations = conversations;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 3) {
            return ((ConversationModel) conversations.get((Integer) index)).getId();
        }
        return null;
    }
}
