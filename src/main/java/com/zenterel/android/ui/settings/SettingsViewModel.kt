/*
 * Keeps the settings screen's dark-mode flag and language code as Compose states, filled from the
 * use cases' repositories when the view model is built; loadSettings reads both again so the
 * screen shows values saved since.
 */
package com.zenterel.android.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.ViewModel
import usecase.SettingsUseCase
import usecase.SpeechUseCase

/** The settings screen's state: dark mode and the language, saved through the use cases. */
class SettingsViewModel(
    @JvmField val speechUseCase: SpeechUseCase,
    @JvmField val settingsUseCase: SettingsUseCase,
    @JvmField val appDataSource: SettingsUseCase,
    @JvmField val languageUseCase: SettingsUseCase,
) : ViewModel() {
    /**
     * Read once here; the state keeps this value until loadSettings or the screen writes it.
     */
    @JvmField val darkMode: MutableState<Boolean> = ParcelableSnapshotMutableState(settingsUseCase.repository.getDarkMode())

    @JvmField val language: MutableState<String> =
        ParcelableSnapshotMutableState(languageUseCase.repository.getCurrentLanguageCode())

    /** Reads the saved settings again. */
    fun loadSettings() {
        // Reads through the same repositories as the initial values, so each state matches what is
        // stored.
        darkMode.value = settingsUseCase.repository.getDarkMode()
        language.value = languageUseCase.repository.getCurrentLanguageCode()
    }
}
