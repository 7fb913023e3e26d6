package com.zenterel.android.ui.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.binding.DarkModeSyncCoroutine
import app.ui.binding.FirstTimeCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import usecase.SettingsUseCase
import usecase.SpeechUseCase

/**
 * MainActivity's view model: the dark-mode setting, which the theme follows. When it is created it
 * marks the first-time setting and loads the stored dark mode.
 */
class MainActivityViewModel(
    @JvmField val darkModeSource: SettingsUseCase,
    @JvmField val firstTimeSource: SpeechUseCase,
    @JvmField val preferenceSource: SpeechUseCase
) : ViewModel() {

    @JvmField
    val darkMode = MutableStateFlow(false)

    val booleanStateFlow: MutableStateFlow<Boolean>
        get() = darkMode

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = FirstTimeCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = DarkModeSyncCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
