package com.zenterel.android.data.model

/** A saved conversation: its id, title, chat model and creation time (milliseconds as text). */
data class ConversationModel(
    val id: String,
    val title: String,
    val model: GPTModel,
    val createdAt: String,
)
