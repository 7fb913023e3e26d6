package audio.player

import com.zenterel.android.ui.speech.TextToSpeechViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds the free message a rewarded ad earns and saves the count. */
class SpeechTask(
    private val viewModel: TextToSpeechViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.freeMessageCount.value = viewModel.freeMessageCount.value + 1
        viewModel.freeMessageCountUpdater.update(viewModel.freeMessageCount.value)
    }
}
