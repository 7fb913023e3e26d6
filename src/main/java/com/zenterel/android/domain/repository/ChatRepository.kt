package com.zenterel.android.domain.repository

import com.zenterel.android.data.model.MessageTurbo
import com.zenterel.android.data.model.TextCompletion

/** Chat answers from the AI service. */
interface ChatRepository {
    /** Sends the conversation (oldest first) to the model and returns its answer. */
    suspend fun sendMessage(messages: List<MessageTurbo>, model: String, id: String): TextCompletion

    /** Asks the AI service for a short title for the given text and returns it. */
    suspend fun sendTitle(title: String, id: String): String
}
