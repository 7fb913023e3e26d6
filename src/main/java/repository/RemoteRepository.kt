/*
 * Talks to the AI service for chat. sendMessage posts a non-streaming request and keeps the first
 * choice's text. sendTitle reuses sendMessage with a fixed system prompt and model. Streaming
 * answers come from a channelFlow that TextCompletionCollector drives with this repository, the
 * params and the caller's scope.
 */
package repository

import android.app.Application
import app.repository.TextCompletionCollector
import com.google.gson.JsonObject
import com.zenterel.android.data.model.MessageTurbo
import com.zenterel.android.data.model.TextCompletion
import com.zenterel.android.data.model.TextCompletionsParam
import com.zenterel.android.data.model.TurboRole
import com.zenterel.android.data.source.remote.ConversAIService
import com.zenterel.android.domain.repository.ChatRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import usecase.SpeechUseCase

/** Chat answers and titles from the AI service. */
class RemoteRepository(
    @JvmField val service: ConversAIService,
    @JvmField val useCases: SpeechUseCase,
    @JvmField val application: Application,
) : ChatRepository {

    /**
     * The body is built with stream set to false. The whole reply is parsed by answerText, so only
     * the first choice's content reaches the TextCompletion.
     */
    override suspend fun sendMessage(messages: List<MessageTurbo>, model: String, id: String): TextCompletion {
        val answer = service.textCompletionsTurbo(chatBody(model, messages, false))
        return TextCompletion(answerText(answer))
    }

    override suspend fun sendTitle(title: String, id: String): String {
        val messages = listOf(
            MessageTurbo("Give a short title, of a few words, for this conversation. Answer with the title only.", TurboRole.system),
            MessageTurbo(title, TurboRole.user),
        )
        // Titles always use TITLE_MODEL, whatever model the chat uses. Whitespace is trimmed
        // first, then double quotes, so the reply "Trip plans" surrounded by quotes and a newline
        // becomes Trip plans.
        return sendMessage(messages, TITLE_MODEL, id).text.trim().trim('"')
    }

    /**
     * The cast only adapts the collector's type to the producer block that channelFlow expects.
     */
    override fun textCompletionsWithStream(scope: CoroutineScope, params: TextCompletionsParam): Flow<String> =
        @Suppress("UNCHECKED_CAST")
        channelFlow(TextCompletionCollector(this, params, scope, null) as suspend ProducerScope<String>.() -> Unit)

    /**
     * chatBody sends each role as its enum constant name. answerText needs a non-empty choices
     * array whose first element has a message.content string. If any of these is missing, it
     * throws instead of returning text.
     */
    companion object {
        private const val TITLE_MODEL = "gpt-3.5-turbo"

        /** The chat request's body: {model, messages: [{role, content}], stream}. */
        @JvmStatic
        fun chatBody(model: String, messages: List<MessageTurbo>, stream: Boolean): Map<String, Any> = mapOf(
            "model" to model,
            "messages" to messages.map { mapOf("role" to it.role.name, "content" to it.content) },
            "stream" to stream,
        )

        /** The first choice's message text of a chat answer. */
        @JvmStatic
        fun answerText(answer: JsonObject): String =
            answer.getAsJsonArray("choices")[0].asJsonObject.getAsJsonObject("message").get("content").asString
    }
}
