/*
 * Collects an answer flow while loadingFlag is set, optionally reveals the collected chunks, saves
 * the pending message with the typed input, then clears the flag. The messages list goes to the
 * collector first, and collect returns only when the flow completes, so the loop sees what was
 * left in the list.
 */
package app.chat

import android.speech.tts.TextToSpeech
import androidx.lifecycle.viewModelScope
import com.zenterel.android.domain.repository.MessageRepository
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
    /**
     * The cast is unchecked, so every element must be a String or reading it in the loop throws.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: ChatViewModel, flow: Flow<String>, messages: ArrayList<Any?>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, flow, messages as List<String>)

    override suspend fun invoke(scope: CoroutineScope) {
        val model = viewModel
        val speakingFlow = messages
        // loadingFlag is cleared in the finally block, so an exception from collecting or saving
        // does not leave it set.
        model.loadingFlag.value = true
        try {
            flow.collect(TogglePendingSpeechAction(model, speakingFlow, 0))
            // Each chunk extends the text, which is trimmed before display. With "Hi" and "
            // there", the answer shows "Hi" and then "Hi there" 100 ms later.
            var text = ""
            if (model.isSpeaking.value) {
                val app = model.application
                model.textToSpeech = TextToSpeech(app, TextToSpeechInitializer(model, 0))
                // Reveal the collected chunks one by one in the last answer.
                for (chunk in speakingFlow) {
                    text += chunk
                    model.updateLastAnswer(text.trim())
                    delay(100L)
                }
            }
            val baseModel = model.addMessageUseCase
            // The copy keeps the other fields of pendingMessage and replaces only content.
            val savedMessage = model.pendingMessage.copy(content = model.inputText)
            (baseModel.repository as MessageRepository).addMessage(savedMessage)
        } finally {
            model.loadingFlag.value = false
        }
        // This is reached only when the try block ends normally. The decrement is launched in the
        // view model's scope and not awaited.
        model.viewModelScope.launch(block = DecrementCounterAction(model))
    }
}
