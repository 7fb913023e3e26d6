package app.ui.history

import com.zenterel.android.ui.history.HistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the saved conversations into the history view model. */
class LoadConversationsCoroutine(
    private val viewModel: HistoryViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadConversations()
    }
}
