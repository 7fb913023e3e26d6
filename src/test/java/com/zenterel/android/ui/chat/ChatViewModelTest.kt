package com.zenterel.android.ui.chat

import aiserver.AIServer
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.zenterel.android.data.model.MessageModel
import com.zenterel.android.data.source.local.ConversAIDatabase
import com.zenterel.android.data.source.remote.ConversAIService
import contexts.ApplicationModule
import conversation.ConversationSource
import datasource.DataSource
import kotlinx.coroutines.runBlocking
import message.HistoryUseCase
import message.MessageUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ConversAIRepository
import repository.RemoteRepository
import request.ProductRequest
import usecase.SettingsUseCase
import usecase.SpeechUseCase

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private lateinit var application: Application
    private lateinit var database: ConversAIDatabase
    private lateinit var service: ConversAIService

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(application)
        service = ConversAIService.create(AIServer.start(0))
        database = ApplicationModule.provideDatabase(application)
    }

    @After
    fun tearDown() {
        AIServer.stop()
    }

    private fun dataSource() = DataSource(
        application.getSharedPreferences(DataSource.PREFERENCES_NAME, 0), FirebaseFirestore.getInstance(), application,
    )

    /** The chat view model as the app's wiring builds it (SwitchingProvider case 0). */
    private fun chatViewModel(id: String): ChatViewModel {
        val dao = ApplicationModule.provideConversAIDao(database)
        return ChatViewModel(
            ProductRequest(RemoteRepository(service, SpeechUseCase(dataSource()), application), 11),
            ConversationSource(ConversAIRepository(dao, 1), 0),
            ProductRequest(ConversAIRepository(dao, 1), 10),
            MessageUseCase(ConversAIRepository(dao, 0)),
            SavedStateHandle(mapOf("id" to id, "role" to "Answer briefly.")),
            SettingsUseCase(dataSource()), SpeechUseCase(dataSource()), SettingsUseCase(dataSource()),
            SettingsUseCase(dataSource()), SettingsUseCase(dataSource()), SpeechUseCase(dataSource()),
            SpeechUseCase(dataSource()), SettingsUseCase(dataSource()), SpeechUseCase(dataSource()),
            SpeechUseCase(dataSource()), HistoryUseCase(ConversAIRepository(dao, 0)), application,
        )
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun shown(viewModel: ChatViewModel): List<MessageModel> =
        viewModel.conversations.value[viewModel.conversationId.value].orEmpty()

    private fun settled(viewModel: ChatViewModel, count: Int) =
        shown(viewModel).size == count && shown(viewModel)[0].answer != "..." && !viewModel.loading.value

    @Test
    fun answersAreSavedAndTheServiceHearsTheConversationOldestFirst() {
        val viewModel = chatViewModel("1000")
        viewModel.sendMessage("What is the capital of France?")
        waitFor { settled(viewModel, 1) }
        assertTrue(shown(viewModel)[0].answer.startsWith("You asked: \"What is the capital of France?\""))

        viewModel.sendMessage("And of Italy?")
        waitFor { settled(viewModel, 2) }
        val second = shown(viewModel)[0].answer
        assertTrue(second, second.startsWith("You asked: \"And of Italy?\""))
        assertTrue(second, second.contains("This is question 2"))

        val dao = ApplicationModule.provideConversAIDao(database)
        waitFor { runBlocking { dao.getConversation("1000")?.title.orEmpty().isNotEmpty() } }
        runBlocking {
            val saved = dao.getMessages("1000")
            assertEquals(listOf("And of Italy?", "What is the capital of France?"), saved.map { it.question })
            assertEquals(second, saved[0].answer)
        }
    }

    @Test
    fun aServiceThatIsDownDoesNotLeaveTheChatStuck() {
        AIServer.stop()
        val viewModel = chatViewModel("2000")
        viewModel.sendMessage("Hello?")
        waitFor { shown(viewModel).size == 1 && !viewModel.loading.value }
        assertEquals("...", shown(viewModel)[0].answer)

        service = ConversAIService.create(AIServer.start(0))
        val again = chatViewModel("2000")
        again.sendMessage("Hello again?")
        waitFor { settled(again, 2) }
        assertFalse(again.loading.value)
    }
}
