package app.startchat2

import com.zenterel.android.ui.startchat.StartChatViewModel

/** Reads the saved language into the start screen's view model. */
suspend fun preloadTask(viewModel: StartChatViewModel) {
    viewModel.language.value = viewModel.languageUseCase.repository.getCurrentLanguageCode()
}

/** Reads whether this is the first start into the start screen's view model. */
suspend fun prefetchTask(viewModel: StartChatViewModel) {
    viewModel.isFirstTime.value = viewModel.isFirstTimeUseCase.repository.isFirstTime()
}
