/*
 * Lowers the view model's free message count by one, then passes the lowered value to its updater.
 */
package app.ui.generate

import com.zenterel.android.ui.image.GenerateImageViewModel

class CreditDecrement(
    private val viewModel: GenerateImageViewModel
) {

    suspend fun run() {
        viewModel.freeMessageCount.value = viewModel.freeMessageCount.value - 1
        viewModel.freeMessageCountUpdater.update(viewModel.freeMessageCount.value)
    }
}
