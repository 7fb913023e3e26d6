/*
 * Reads the free message count from the repository into the view model, clears the exhausted flag
 * when that count is positive, and logs the value at error level. It can also be invoked as a
 * suspend function of a scope.
 */
package app.ui.generate

import android.util.Log
import com.zenterel.android.ui.image.GenerateImageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FreeMessageCountLoader(
    private val viewModel: GenerateImageViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GenerateImageViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.freeMessageCount.value =
            viewModel.getFreeMessageCountUseCase.repository.getFreeMessageCount()
        // A count of zero or below leaves creditsExhausted as it was instead of setting it true.
        if (viewModel.freeMessageCount.value > 0) {
            viewModel.creditsExhausted.value = false
        }
        Log.e(
            "freeMessageCount",
            viewModel.freeMessageCount.value.toString()
        )
    }
}
