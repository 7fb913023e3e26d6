package H7

import app.ui.history.ConversationListContent
import callbacks.ConversationCallback
import com.zenterel.android.ui.history.HistoryViewModel

/**
 * The history list's content (ConversationListContent) under the name HistoryScreen calls: the
 * screen's open-conversation callback is handed on as the ConversationCallback the list takes.
 */
fun historyListContent(
    conversations: a0.W_2,
    query: a0.W_2,
    viewModel: HistoryViewModel,
    navigateToChat: L8.g_2,
    changed: Int,
): ConversationListContent = ConversationListContent(
    conversations as runtime.SessionHandler,
    query as runtime.SessionHandler,
    viewModel,
    navigateToChat as? ConversationCallback ?: object : ConversationCallback {
        override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = navigateToChat.invoke(p0, p1, p2, p3)
    },
    changed,
)
