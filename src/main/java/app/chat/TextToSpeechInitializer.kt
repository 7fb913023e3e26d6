package app.chat

import android.speech.tts.TextToSpeech
import com.zenterel.android.ui.chat.ChatViewModel
import java.util.Locale

/**
 * Reads the streamed answer aloud once the view model's text-to-speech engine is ready. Kind 1 is
 * the same listener for the variant that spends no credit.
 */
class TextToSpeechInitializer(
    private val model: ChatViewModel,
    private val kind: Int,
) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        val engine = model.textToSpeech ?: return
        if (status == TextToSpeech.SUCCESS) {
            engine.language = Locale.getDefault()
            engine.speak(model.streamedText.trim(), TextToSpeech.QUEUE_FLUSH, null, model.currentConversationId.value)
        }
    }
}
