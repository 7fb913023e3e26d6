/*
 * Reads the pro status from the repository into isPro. For a pro user recording is turned off, and
 * for anyone else selectedModel is set to gpt35Turbo.
 */
package app.chat

import com.zenterel.android.data.model.GPTModel
import com.zenterel.android.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope

class CheckProVersionAction(private val model: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.isPro.value = model.speechSettings.repository.isProVersion()
        if (model.isPro.value) {
            model.isRecording.value = false
        } else {
            model.selectedModel.value = GPTModel.gpt35Turbo
        }
    }
}
