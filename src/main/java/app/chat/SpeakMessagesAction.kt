package app.chat

import android.speech.tts.TextToSpeech
import androidx.lifecycle.viewModelScope
import com.zenterel.android.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class SpeakMessagesAction(
    private val viewModel: ChatViewModel,
    private val flow: Flow<String>,
    private val messages: List<String>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: ChatViewModel, flow: Flow<String>, messages: ArrayList<Any?>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, flow, messages as List<String>)

    override suspend fun invoke(scope: CoroutineScope) {
        // loadingFlag is cleared in the finally block, so an exception from collecting or saving
        // does not leave it set.
        viewModel.loadingFlag.value = true
        try {
            // messages goes to the collector and is read again afterwards, so collection must finish
            // before the loop.
            flow.collect(TogglePendingSpeechAction(viewModel, messages, 0))
            var text = ""
            if (viewModel.isSpeaking.value) {
                viewModel.textToSpeech = TextToSpeech(viewModel.application, TextToSpeechInitializer(viewModel, 0))
                // Reveal the collected chunks one by one in the last answer.
                for (chunk in messages) {
                    text += chunk
                    viewModel.updateLastAnswer(text.trim())
                    // 100 ms per chunk, so ten chunks take about one second.
                    delay(100L)
                }
            }
            // The saved message is pendingMessage with its content replaced by inputText.
            val savedMessage = viewModel.pendingMessage.copy(content = viewModel.inputText)
            viewModel.addMessageUseCase.repository.addMessage(savedMessage)
        } finally {
            viewModel.loadingFlag.value = false
        }
        // This runs in viewModelScope, not the given scope, so it is not cancelled with this
        // block.
        viewModel.viewModelScope.launch(block = DecrementCounterAction(viewModel))
    }
}
