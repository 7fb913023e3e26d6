package app.callbacks

import androidx.lifecycle.viewModelScope
import app.startchat2.proStateUpdater
import com.zenterel.android.ui.startchat.StartChatViewModel
import kotlinx.coroutines.launch

/**
 * The start screen's answer to the subscription query (kind 20): a subscription that was found
 * makes the user pro and is saved.
 */
class SubscriptionCallback(
    private val viewModel: StartChatViewModel,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(found: Boolean) {
        if (found) {
            viewModel.viewModelScope.launch {
                proStateUpdater(viewModel, true)
            }
        }
    }
}
