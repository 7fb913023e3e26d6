package audio.player

import com.zenterel.android.ui.speech.TextToSpeechViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the pro flag into the text-to-speech view model; a pro user is never out of credits. */
class ViewModelStartCoroutine(
    private val viewModel: TextToSpeechViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isProVersion.value = viewModel.isProVersionUseCase.repository.isProVersion()
        if (viewModel.isProVersion.value) {
            viewModel.creditsExhausted.value = false
        }
    }
}
