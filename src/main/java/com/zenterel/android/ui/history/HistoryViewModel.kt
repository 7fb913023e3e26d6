package com.zenterel.android.ui.history

import androidx.lifecycle.ViewModel
import com.zenterel.android.data.model.ConversationModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import message.HistoryUseCase
import message.MessageUseCase
import usecase.SettingsUseCase

/**
 * The history screen's state: the saved conversations (newest first), whether they are loading,
 * and dark mode (for the empty picture). The screen reads them as j, k and l.
 */
class HistoryViewModel(
    @JvmField val getConversationsUseCase: MessageUseCase,
    @JvmField val deleteConversationUseCase: MessageUseCase,
    @JvmField val deleteAllConversationUseCase: HistoryUseCase,
    @JvmField val settings: SettingsUseCase,
) : ViewModel() {
    private val conversationList = MutableStateFlow<List<ConversationModel>>(emptyList())

    private val loadingFlag = MutableStateFlow(false)

    @JvmField val conversations: StateFlow<List<ConversationModel>> = conversationList.asStateFlow()

    @JvmField val loading: StateFlow<Boolean> = loadingFlag.asStateFlow()

    @JvmField val darkMode: MutableStateFlow<Boolean> = MutableStateFlow(settings.preferences.getDarkMode())

    val j: StateFlow<List<ConversationModel>> get() = conversations

    val k: StateFlow<Boolean> get() = loading

    val l: MutableStateFlow<Boolean> get() = darkMode

    /** Reads the saved conversations. */
    suspend fun loadConversations() {
        loadingFlag.value = true
        try {
            conversationList.value = getConversationsUseCase.repository.getConversations()
        } finally {
            loadingFlag.value = false
        }
    }

    /** Deletes one conversation with its messages, then reads the list again. */
    suspend fun deleteConversation(id: String) {
        deleteConversationUseCase.repository.deleteConversation(id)
        loadConversations()
    }

    /** Deletes every conversation, then reads the (empty) list again. */
    suspend fun deleteAllConversation() {
        deleteAllConversationUseCase.repository.deleteAllConversation()
        loadConversations()
    }
}
