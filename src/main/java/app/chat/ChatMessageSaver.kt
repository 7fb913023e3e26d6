/*
 * Cancels the view model's running job, clears its loading flag and stores the pending message
 * with the current input text as its content.
 */
package app.chat

import com.zenterel.android.domain.repository.MessageRepository
import com.zenterel.android.ui.chat.ChatViewModel

class ChatMessageSaver(private val viewModel: ChatViewModel){


    suspend fun saveMessage(){
        viewModel.job?.cancel(null)
        viewModel.loadingFlag.value = false
        val finalMessage = viewModel.pendingMessage.copy(content = viewModel.inputText)
        (viewModel.chatConfig.repository as MessageRepository).addMessage(finalMessage)
    }
}
