/*
 * Loads the stored free-message count into the text-to-speech view model and clears its
 * out-of-credits flag when messages remain.
 */
package audio.player

import com.zenterel.android.ui.speech.TextToSpeechViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the free messages left into the text-to-speech view model. */
class ViewModelSetupCoroutine(
    private val viewModel: TextToSpeechViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.freeMessageCount.value = viewModel.getFreeMessageCountUseCase.repository.getFreeMessageCount()
        // Zero or fewer leaves creditsExhausted unchanged; nothing here sets it true.
        if (viewModel.freeMessageCount.value > 0) {
            viewModel.creditsExhausted.value = false
        }
    }
}
