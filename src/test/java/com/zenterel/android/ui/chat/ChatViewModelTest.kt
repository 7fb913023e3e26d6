package com.zenterel.android.ui.chat

import aiserver.AIServer
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.zenterel.android.Start
import com.zenterel.android.Start.waitFor
import com.zenterel.android.data.model.GPTModel
import com.zenterel.android.data.model.MessageModel
import com.zenterel.android.data.source.local.ConversAIDatabase
import contexts.ApplicationModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private lateinit var application: Application
    private lateinit var database: ConversAIDatabase

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        Start.serveAI()
        database = ApplicationModule.provideDatabase(application)
    }

    @After
    fun tearDown() {
        AIServer.stop()
    }

    /** The chat view model as the app builds it for a chat screen (SwitchingProvider case 0). */
    private fun chatViewModel(id: String): ChatViewModel {
        val viewModels = Start.viewModels(SavedStateHandle(mapOf("id" to id, "role" to "Answer briefly.")))
        return viewModels.chatViewModelProvider.get() as ChatViewModel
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
    fun theChosenModelIsSavedWithTheConversation() {
        val viewModel = chatViewModel("3000")
        waitFor { !viewModel.loading.value }
        // What the model picker sets.
        viewModel.newChatModel.value = GPTModel.gpt4
        viewModel.chatModel.value = GPTModel.gpt4
        viewModel.sendMessage("Write a haiku")
        waitFor { settled(viewModel, 1) }
        val dao = ApplicationModule.provideConversAIDao(database)
        assertEquals(GPTModel.gpt4, runBlocking { dao.getConversation("3000")!!.model })
    }

    @Test
    fun aServiceThatIsDownDoesNotLeaveTheChatStuck() {
        AIServer.stop()
        val viewModel = chatViewModel("2000")
        viewModel.sendMessage("Hello?")
        waitFor { shown(viewModel).size == 1 && !viewModel.loading.value }
        assertEquals("...", shown(viewModel)[0].answer)

        // The next message is taken, not dropped as it is while an answer is awaited.
        viewModel.sendMessage("Hello again?")
        waitFor { shown(viewModel).size == 2 && !viewModel.loading.value }
        assertEquals("Hello again?", shown(viewModel)[0].question)
    }
}
