package H7

import com.zenterel.android.ui.history.HistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes every saved conversation (after the delete-history screen confirms). */
class DeleteAllConversationsCoroutine(
    private val viewModel: HistoryViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteAllConversation()
    }
}
