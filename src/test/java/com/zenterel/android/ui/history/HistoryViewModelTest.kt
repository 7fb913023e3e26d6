package com.zenterel.android.ui.history

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import contexts.ApplicationModule
import datasource.DataSource
import kotlinx.coroutines.runBlocking
import message.HistoryUseCase
import message.MessageUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ConversAIRepository
import usecase.SettingsUseCase

@RunWith(RobolectricTestRunner::class)
class HistoryViewModelTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    private val dao = ApplicationModule.provideConversAIDao(ApplicationModule.provideDatabase(application))

    private fun historyViewModel(): HistoryViewModel {
        FirebaseApp.initializeApp(application)
        val settings = SettingsUseCase(
            DataSource(application.getSharedPreferences(DataSource.PREFERENCES_NAME, 0), FirebaseFirestore.getInstance(), application)
        )
        return HistoryViewModel(
            MessageUseCase(ConversAIRepository(dao, 0)), MessageUseCase(ConversAIRepository(dao, 0)),
            HistoryUseCase(ConversAIRepository(dao, 0)), settings,
        )
    }

    /** A conversation as the chat saves it: its first message, then its title. */
    private suspend fun chat(id: String, question: String, title: String) {
        val repository = ConversAIRepository(dao, 1)
        repository.insertMessage("$id-1", id, question, "An answer.")
        repository.updateConversationTitle(id, title)
        Thread.sleep(5)
    }

    @Test
    fun conversationsAreListedNewestFirstAndDeletedWithTheirMessages() = runBlocking {
        chat("1", "Plan a trip to Rome", "Rome trip")
        chat("2", "Help me with Python", "Python help")
        val viewModel = historyViewModel()
        viewModel.loadConversations()
        assertEquals(listOf("Python help", "Rome trip"), viewModel.j.value.map { it.title })

        viewModel.deleteConversation("1")
        assertEquals(listOf("Python help"), viewModel.j.value.map { it.title })
        assertTrue(dao.getMessages("1").isEmpty())

        viewModel.deleteAllConversation()
        assertTrue(viewModel.j.value.isEmpty())
    }
}
