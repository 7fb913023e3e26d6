package com.zenterel.android.domain.repository

import com.zenterel.android.data.model.MessageTurbo
import com.zenterel.android.data.model.TextCompletion
import com.zenterel.android.data.model.TextCompletionsParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Chat answers from the AI service. */
interface ChatRepository {
    /** Sends the conversation (oldest first) to the model and returns its answer. */
    suspend fun sendMessage(messages: List<MessageTurbo>, model: String, id: String): TextCompletion

    /** Asks the AI service for a short title for the given text and returns it. */
    suspend fun sendTitle(title: String, id: String): String

    /** The answer to params as a flow of text pieces; an error arrives as its message. */
    fun textCompletionsWithStream(scope: CoroutineScope, params: TextCompletionsParam): Flow<String>
}
