package app.chat

import androidx.lifecycle.viewModelScope
import com.zenterel.android.ui.chat.ChatViewModel
import kotlinx.coroutines.launch

/**
 * Runs after a rewarded ad (kind 1): hides the limit panel and adds the earned free message.
 */
class ChatActionLambda(
    private val model: ChatViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        model.isRecording.value = false
        model.viewModelScope.launch(block = IncrementCounterAction(model))
    }
}
