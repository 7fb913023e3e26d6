package app.chat

import com.zenterel.android.ui.chat.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a streamed answer: each piece is kept in pieces and added to the view model's streamed
 * text. When the answer is not to be read aloud, the answer so far is shown at once; otherwise the
 * caller reveals the pieces while they are spoken. Kind 1 is the same collector for the variant
 * that spends no credit.
 */
class TogglePendingSpeechAction(
    private val model: ChatViewModel,
    private val pieces: List<String>,
    private val kind: Int,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        (pieces as MutableList<String>).add(value)
        model.streamedText += value
        if (!model.isSpeaking.value) {
            model.updateLastAnswer(model.streamedText.trim())
        }
    }
}
