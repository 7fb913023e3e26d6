package com.zenterel.android.ui.speech

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.ViewModel
import app.model.Resource
import app.state.Failure
import app.state.Loading
import app.state.StatusEvent
import app.state.Success
import kotlinx.coroutines.flow.MutableSharedFlow
import toolbar.ToolbarConfig
import usecase.SettingsUseCase
import usecase.SpeechUseCase

/**
 * The text-to-speech screen's state: the chosen voice (its service id and picture), the sample
 * playing (its raw id, 0 for none) and its player, the free messages left, the pro flag, and the
 * speech request's progress (statusFlow, whose Success holds the audio as a Resource).
 */
class TextToSpeechViewModel(
    @JvmField val textToSpeechUseCase: ToolbarConfig,
    @JvmField val getFreeMessageCountUseCase: SpeechUseCase,
    @JvmField val freeMessageCountUpdater: SettingsUseCase,
    @JvmField val isProVersionUseCase: SpeechUseCase,
    @JvmField val settingsUseCase: SettingsUseCase,
) : ViewModel() {
    @JvmField val statusFlow = MutableSharedFlow<StatusEvent>(replay = 1)

    @JvmField val selectedVoice: ParcelableSnapshotMutableState<String> = ParcelableSnapshotMutableState("")

    @JvmField val selectedImage: MutableState<Int> = ParcelableSnapshotMutableState(0)

    @JvmField val playingVoiceFile: MutableState<Int> = ParcelableSnapshotMutableState(0)

    @JvmField var mediaPlayer: MediaPlayer? = null

    @JvmField val freeMessageCount: MutableState<Int> =
        ParcelableSnapshotMutableState(getFreeMessageCountUseCase.repository.getFreeMessageCount())

    @JvmField val isProVersion: MutableState<Boolean> =
        ParcelableSnapshotMutableState(isProVersionUseCase.repository.isProVersion())

    /** Set when a free user has no messages left; cleared after a reward or with credits. */
    @JvmField val creditsExhausted: MutableState<Boolean> = ParcelableSnapshotMutableState(false)

    @JvmField val p: MutableState<Boolean> = creditsExhausted

    /** Forgets the last speech result. */
    fun resetState() {
        statusFlow.resetReplayCache()
    }

    /** Spends one free message and saves the count. */
    suspend fun refreshCredits() {
        freeMessageCount.value = freeMessageCount.value - 1
        freeMessageCountUpdater.update(freeMessageCount.value)
    }

    /** Asks the AI service to speak text in the chosen voice: Loading, then Success(audio) or Failure. */
    suspend fun speak(text: String) {
        statusFlow.emit(Loading)
        val event = try {
            Success(Resource(textToSpeechUseCase.repository!!.textToSpeech(text, selectedVoice.value)))
        } catch (e: Exception) {
            Failure(e)
        }
        statusFlow.emit(event)
    }

    /** Stops and frees the sample player. */
    fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
        playingVoiceFile.value = 0
    }

    override fun onCleared() {
        release()
    }
}
