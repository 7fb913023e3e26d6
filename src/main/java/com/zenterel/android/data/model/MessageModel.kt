package com.zenterel.android.data.model

/**
 * One question and its answer in a conversation, as the messages table stores it. chatId is the
 * conversation id under the name the chat screen uses; content is the text the user typed.
 */
data class MessageModel @JvmOverloads constructor(
    var id: String = "",
    val conversationId: String = "",
    val question: String = "",
    val answer: String = "",
    val createdAt: String = "",
    val chatId: String = conversationId,
    val content: String = question,
)
