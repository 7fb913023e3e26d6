/*
 * Refreshes the chat view model when run as a coroutine block.
 */
package app.chat

import com.zenterel.android.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope

class ChatViewModelSuspendCall(private val model: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.model.refresh()
    }
}
