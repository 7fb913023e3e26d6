package app.chat

import com.zenterel.android.ui.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects a streamed answer: each chunk is kept in [collected] and appended to the view model's
 * streamed text, which becomes the answer of the conversation's newest message.
 */
class CompletionStreamCoroutine(
    private val viewModel: ChatViewModel,
    private val stream: Flow<String>,
    private val collected: ArrayList<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stream.collect { chunk ->
            collected.add(chunk)
            viewModel.streamedText += chunk
            if (viewModel.getMessagesFor(viewModel.currentConversationId.value).isNotEmpty()) {
                viewModel.updateLastAnswer(viewModel.streamedText)
            }
        }
    }
}
