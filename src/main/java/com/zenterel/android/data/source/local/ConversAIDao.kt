package com.zenterel.android.data.source.local

import com.zenterel.android.data.model.ConversationModel
import com.zenterel.android.data.model.MessageModel

/** The saved conversations and their messages (app.conversation.ConversationDaoImpl). */
interface ConversAIDao {
    /** Saves a conversation; one with the same id is replaced. */
    suspend fun addConversation(conversation: ConversationModel)

    /** Saves a message; one with the same id is replaced. */
    suspend fun addMessage(message: MessageModel)

    suspend fun deleteConversation(conversationId: String)

    /** Deletes the messages of the conversation. */
    suspend fun deleteMessages(conversationId: String)

    suspend fun deleteAllConversation()

    /** The conversation with this id, or null. */
    suspend fun getConversation(id: String): ConversationModel?

    /** All conversations, newest first. */
    suspend fun getConversations(): List<ConversationModel>

    /** The conversation's messages, newest first. */
    suspend fun getMessages(conversationId: String): List<MessageModel>
}
