package app.chat

import android.speech.tts.TextToSpeech
import com.zenterel.android.domain.repository.MessageRepository
import com.zenterel.android.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/**
 * Same steps as SpeakMessagesAction, but passes variant 1 to both helpers and never decrements the
 * counter afterwards.
 */
class SpeakMessagesFallbackAction(
    private val viewModel: ChatViewModel,
    private val flow: Flow<String>,
    private val messages: List<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = viewModel
        val speakingFlow = messages
        // loadingFlag is cleared in the finally block, so an exception from collecting or saving
        // does not leave it set.
        model.loadingFlag.value = true
        try {
            // Collection must finish before the loop reads messages.
            flow.collect(TogglePendingSpeechAction(model, speakingFlow, 1))
            var text = ""
            if (model.isSpeaking.value) {
                val app = model.application
                model.textToSpeech = TextToSpeech(app, TextToSpeechInitializer(model, 1))
                // Reveal the collected chunks one by one in the last answer.
                for (chunk in speakingFlow) {
                    text += chunk
                    model.updateLastAnswer(text.trim())
                    // 100 ms per chunk, so ten chunks take about one second.
                    delay(100L)
                }
            }
            val baseModel = model.addMessageUseCase
            val savedMessage = model.pendingMessage.copy(content = model.inputText)
            (baseModel.repository as MessageRepository).addMessage(savedMessage)
        } finally {
            model.loadingFlag.value = false
        }
    }
}
