/*
 * Looks up the current conversation and, when one exists, copies its model into both selectedModel
 * and defaultModel. A null result leaves both unchanged.
 */
package app.chat

import com.zenterel.android.data.model.ConversationModel
import com.zenterel.android.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope

class LoadConversationAction(private val model: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = model.getConversationUseCase.repository.getConversation(model.currentConversationId.value)
        (result as ConversationModel?)?.let { conversation ->
            model.selectedModel.value = conversation.model
            model.defaultModel.value = conversation.model
        }
    }
}
