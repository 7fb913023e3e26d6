package app.ui.generate

import com.zenterel.android.ui.image.GenerateImageViewModel

class CreditIncrement(
    private val viewModel: GenerateImageViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: GenerateImageViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Mirrors CreditDecrement: it changes memory first, then persists, with no upper bound.
        viewModel.freeMessageCount.value = viewModel.freeMessageCount.value + 1
        viewModel.freeMessageCountUpdater.update(viewModel.freeMessageCount.value)
    }
}
