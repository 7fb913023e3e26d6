package app.ui.generate

import com.zenterel.android.ui.image.GenerateImageViewModel

class ProVersionChecker(
    private val viewModel: GenerateImageViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: GenerateImageViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.isProVersion.value = viewModel.isProVersionUseCase.repository.isProVersion()
        // A pro result clears the exhausted flag. A non-pro result leaves it as it was.
        if (viewModel.isProVersion.value) {
            viewModel.creditsExhausted.value = false
        }
    }
}
