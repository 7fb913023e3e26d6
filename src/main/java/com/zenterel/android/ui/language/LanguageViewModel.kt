package com.zenterel.android.ui.language

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.ViewModel
import usecase.SettingsUseCase
import usecase.SpeechUseCase

/**
 * The languages screen's state: the chosen language's code. selectedLanguage, _uiState and
 * _selectedLanguageCode are that one state under the names its callers use.
 */
class LanguageViewModel(
    @JvmField val languagePreferences: SettingsUseCase,
    @JvmField val useCases: SpeechUseCase,
    @JvmField val speechUseCase: SpeechUseCase,
) : ViewModel() {
    @JvmField val selectedLanguage: ParcelableSnapshotMutableState<String> =
        ParcelableSnapshotMutableState(languagePreferences.languageManager.getCurrentLanguageCode())

    @JvmField val _uiState: ParcelableSnapshotMutableState<String> = selectedLanguage

    @JvmField val _selectedLanguageCode: ParcelableSnapshotMutableState<String> = selectedLanguage

    /** Saves the chosen language's code (name is the language's name, shown by the caller). */
    fun saveLanguage(code: String, name: String) {
        selectedLanguage.value = code
        languagePreferences.repository.setCurrentLanguageCode(code)
    }
}
