/*
 * Builds a conversation record from the view model's current conversation ID, the given title, the
 * selected model and the current time, then stores it through the repository.
 */
package app.chat

import com.zenterel.android.data.model.ConversationModel
import com.zenterel.android.ui.chat.ChatViewModel
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

class AddConversationAction(private val model: ChatViewModel, private val title: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The timestamp is milliseconds since the epoch, written as a decimal string.
        val conversation = ConversationModel(
            model.currentConversationId.value,
            title,
            model.selectedModel.value,
            Calendar.getInstance().timeInMillis.toString(),
        )
        model.speechProvider.repository.addConversation(conversation)
    }
}
