/*
 * Persists the pro flag through the view model's store first, then mirrors it into isProVersion.
 */
package app.startchat2

import com.zenterel.android.ui.startchat.StartChatViewModel

suspend fun proStateUpdater(
    viewModel: StartChatViewModel,
    isProValue: Boolean
) {
    viewModel.proVersionStore.saveProVersion(isProValue)
    viewModel.isProVersion.value = isProValue
}
