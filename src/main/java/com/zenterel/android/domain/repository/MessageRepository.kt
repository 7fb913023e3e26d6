package com.zenterel.android.domain.repository

import com.zenterel.android.data.model.MessageModel

/** The saved conversations' messages. */
interface MessageRepository {
    /** Creates the conversation id (when it isn't saved yet) holding messages. */
    suspend fun createMessages(id: String, messages: ArrayList<MessageModel>)

    /** Saves one question and its answer under the conversation. */
    suspend fun insertMessage(id: String, conversation: String, question: String, answer: String)

    /** Replaces the answer of the message id. */
    suspend fun updateMessageAnswer(id: String, conversation: String, answer: String)

    /** Replaces the title of the conversation id. */
    suspend fun updateConversationTitle(id: String, title: String)

    /** The conversation's messages, newest first. */
    suspend fun getMessages(id: String): List<MessageModel>

    /** Saves a message (a message with the same id is replaced). */
    suspend fun addMessage(message: MessageModel)
}
