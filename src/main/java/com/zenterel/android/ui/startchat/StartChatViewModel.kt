package com.zenterel.android.ui.startchat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import usecase.SettingsUseCase
import usecase.SpeechUseCase
import user.UserStore

/**
 * The start screen's state: the language, the pro flag, the free messages left, whether an update
 * is out and whether this is the first start. The start screen's tasks (app.startchat2) load them
 * through the use cases.
 */
class StartChatViewModel(
    @JvmField val getProVersionUseCase: SettingsUseCase,
    @JvmField val getFreeMessageCountUseCase: SpeechUseCase,
    @JvmField val proVersionStore: SettingsUseCase,
    @JvmField val freeMessageCountStore: SettingsUseCase,
    @JvmField val updateCheckUseCase: SpeechUseCase,
    @JvmField val getProVersionFromApiUseCase: UserStore,
    @JvmField val getFreeMessageCountFromApiUseCase: SpeechUseCase,
    @JvmField val firstTimeUseCase: SpeechUseCase,
    @JvmField val languageUseCase: SettingsUseCase,
    @JvmField val isFirstTimeUseCase: SettingsUseCase,
) : ViewModel() {
    private val countFlow = MutableStateFlow(getFreeMessageCountUseCase.repository.getFreeMessageCount())

    @JvmField val language: MutableState<String> =
        ParcelableSnapshotMutableState(languageUseCase.repository.getCurrentLanguageCode())

    @JvmField val isProVersion: ParcelableSnapshotMutableState<Boolean> =
        ParcelableSnapshotMutableState(getProVersionUseCase.repository.isProVersion())

    /** The pro flag under the name the start screen reads. */
    @JvmField val isPremium: ParcelableSnapshotMutableState<Boolean> = isProVersion

    /** The free messages left; getCountFlow() follows it. */
    @JvmField val freeMessageCount: MutableState<Int> = FlowBackedState(countFlow)

    @JvmField val isThereUpdate: MutableState<Boolean> = ParcelableSnapshotMutableState(false)

    @JvmField val isFirstTime: MutableState<Boolean> =
        ParcelableSnapshotMutableState(isFirstTimeUseCase.repository.isFirstTime())

    /** The free messages left, as a flow. */
    fun getCountFlow(): StateFlow<Int> = countFlow.asStateFlow()

    /** A state whose writes also go to a StateFlow. */
    private class FlowBackedState<T>(private val flow: MutableStateFlow<T>) : MutableState<T> {
        private val state = ParcelableSnapshotMutableState(flow.value)

        override var value: T
            get() = state.value
            set(value) {
                state.value = value
                flow.value = value
            }

        override fun component1(): T = value

        override fun component2(): (T) -> Unit = { value = it }
    }
}
