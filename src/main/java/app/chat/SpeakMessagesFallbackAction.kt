package app.chat

import android.speech.tts.TextToSpeech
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
        // loadingFlag is cleared in the finally block, so an exception from collecting or saving
        // does not leave it set.
        viewModel.loadingFlag.value = true
        try {
            // Collection must finish before the loop reads messages.
            flow.collect(TogglePendingSpeechAction(viewModel, messages, 1))
            var text = ""
            if (viewModel.isSpeaking.value) {
                viewModel.textToSpeech = TextToSpeech(viewModel.application, TextToSpeechInitializer(viewModel, 1))
                // Reveal the collected chunks one by one in the last answer.
                for (chunk in messages) {
                    text += chunk
                    viewModel.updateLastAnswer(text.trim())
                    // 100 ms per chunk, so ten chunks take about one second.
                    delay(100L)
                }
            }
            val savedMessage = viewModel.pendingMessage.copy(content = viewModel.inputText)
            viewModel.addMessageUseCase.repository.addMessage(savedMessage)
        } finally {
            viewModel.loadingFlag.value = false
        }
    }
}
