package com.zenterel.android.ui.image

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.ViewModel
import app.state.StatusEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import request.ProductRequest
import usecase.SettingsUseCase
import usecase.SpeechUseCase

/**
 * The image screen's state: the chosen style (its label and the text it adds to the prompt), the
 * free messages left, the pro flag, the language, and the image request's progress (statusFlow).
 */
class GenerateImageViewModel(
    @JvmField val generateImageUseCase: ProductRequest,
    @JvmField val getFreeMessageCountUseCase: SpeechUseCase,
    @JvmField val freeMessageCountUpdater: SettingsUseCase,
    @JvmField val isProVersionUseCase: SpeechUseCase,
    @JvmField val languageRepository: SettingsUseCase,
) : ViewModel() {
    @JvmField val statusFlow = MutableSharedFlow<StatusEvent>()

    @JvmField val selectedStyle: ParcelableSnapshotMutableState<String> = ParcelableSnapshotMutableState("")

    /** The style label under the name the style grid writes. */
    @JvmField val selectedStyleText: ParcelableSnapshotMutableState<String> = selectedStyle

    /** The chosen style's prompt text. */
    @JvmField val prompt: ParcelableSnapshotMutableState<String> = ParcelableSnapshotMutableState("")

    @JvmField val freeMessageCount: MutableState<Int> =
        ParcelableSnapshotMutableState(getFreeMessageCountUseCase.repository.getFreeMessageCount())

    @JvmField val isProVersion: MutableState<Boolean> =
        ParcelableSnapshotMutableState(isProVersionUseCase.repository.isProVersion())

    /** Set when a free user has no messages left; cleared after a reward or with credits. */
    @JvmField val creditsExhausted: MutableState<Boolean> = ParcelableSnapshotMutableState(false)

    @JvmField val p: MutableState<Boolean> = creditsExhausted

    @JvmField val languageCode: MutableState<String> =
        ParcelableSnapshotMutableState(languageRepository.preferences.getCurrentLanguageCode())

    @JvmField val language: MutableState<String> = languageCode
}
