/*
 * Raises the view model's free message count by one, then passes the raised value to its updater.
 * The class is also a suspend function of a CoroutineScope, and invoking it just runs that
 * increment.
 */
package app.ui.generate

import com.zenterel.android.ui.image.GenerateImageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreditIncrement(
    private val viewModel: GenerateImageViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GenerateImageViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        viewModel.freeMessageCount.value = viewModel.freeMessageCount.value + 1
        viewModel.freeMessageCountUpdater.update(viewModel.freeMessageCount.value)
    }
}
