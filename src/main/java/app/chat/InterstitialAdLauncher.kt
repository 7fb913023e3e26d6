/*
 * Requests a chat completion and starts the free message count and conversation loads in the view
 * model's scope. Two seconds later, for users who are not premium, it shows the stored ad on the
 * activity resolved from the context.
 */
package app.chat

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.bumptech.glide.d_2
import com.bumptech.glide.e_2

import com.zenterel.android.ui.chat.ChatViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import androidx.compose.runtime.State as SnapshotState

class InterstitialAdLauncher(
    private val viewModel: ChatViewModel,
    private val context: Context,
    private val premiumState: SnapshotState<Boolean>
) {
    suspend fun launch() {
        viewModel.requestCompletion()
        viewModel.viewModelScope.launch { FetchFreeMessageCount(viewModel).invoke(this) }
        viewModel.viewModelScope.launch { LoadConversationAction(viewModel).invoke(this) }
        // The launched loads are not awaited; they run on independently while this delay passes.
        delay(2000L)

        if (!premiumState.value) {
            val activity = e_2.o(context)
            val ad = d_2.b
            if (ad != null && activity != null) {
                ad.setFullScreenContentCallback(com.google.ads.mediation.d_2(context))
                // This reads the stored value again rather than using the local, and the safe call
                // skips showing if it has become null since the check.
                d_2.b?.show(activity)
            }
        }
    }

}
