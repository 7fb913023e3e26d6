/*
 * Loads the pro flag from the repository into the view model and, when it is true, clears
 * creditsExhausted; a false result leaves that flag untouched. It can also be invoked as a suspend
 * function of a scope.
 */
package app.ui.generate

import com.zenterel.android.ui.image.GenerateImageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProVersionChecker(
    private val viewModel: GenerateImageViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GenerateImageViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.isProVersion.value = viewModel.isProVersionUseCase.repository.isProVersion()
        if (viewModel.isProVersion.value) {
            viewModel.creditsExhausted.value = false
        }
    }
}
