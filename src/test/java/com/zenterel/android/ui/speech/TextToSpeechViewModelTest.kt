package com.zenterel.android.ui.speech

import aiserver.AIServer
import android.app.Application
import app.state.Loading
import app.state.Success
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.zenterel.android.data.source.remote.ConversAIService
import datasource.DataSource
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ApiRepository
import toolbar.ToolbarConfig
import usecase.SettingsUseCase
import usecase.SpeechUseCase

@RunWith(RobolectricTestRunner::class)
class TextToSpeechViewModelTest {
    @After
    fun tearDown() {
        AIServer.stop()
    }

    @Test
    fun speakingGivesTheServicesAudioAndSpendsACredit() = runBlocking {
        val application: Application = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(application)
        fun dataSource() = DataSource(application.getSharedPreferences(DataSource.PREFERENCES_NAME, 0), FirebaseFirestore.getInstance(), application)
        val service = ConversAIService.create(AIServer.start(0))
        val viewModel = TextToSpeechViewModel(
            ToolbarConfig(ApiRepository(service, 0), 29), SpeechUseCase(dataSource()), SettingsUseCase(dataSource()),
            SpeechUseCase(dataSource()), SettingsUseCase(dataSource()),
        )
        viewModel.selectedVoice.value = "nova"
        val collected = async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { viewModel.statusFlow.take(2).toList() }
        viewModel.refreshCredits()
        viewModel.speak("Good morning")
        val (first, second) = collected.await()
        assertEquals(Loading, first)
        val audio = (second as Success).data as ResponseBody
        assertEquals("audio", audio.contentType()!!.type)
        assertTrue(audio.bytes().isNotEmpty())
        assertEquals(2, dataSource().getFreeMessageCount())
    }
}
