/*
 * Sends a chat request built from params to the AI service and reads the streamed reply as
 * server-sent event lines. Each text piece goes to producer while the reply is still arriving, and
 * reading stops at the end of the body or at the [DONE] marker.
 */
package app.repository

import com.google.gson.JsonParser
import com.zenterel.android.data.model.MessageTurbo
import com.zenterel.android.data.model.TextCompletionsParam
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import repository.RemoteRepository

/**
 * The streamed chat request: asks the AI service for the answer to params as a stream and sends
 * each piece of text to producer as it arrives.
 */
class FetchCompletions(
    private val repository: RemoteRepository,
    private val params: TextCompletionsParam,
    private val producer: ProducerScope<Any?>,
    private val scope: CoroutineScope,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(context: CoroutineScope) {
        // An empty message list falls back to one message made from params.message.
        val messages = params.messages.ifEmpty { listOf(MessageTurbo(params.message)) }
        val body = RemoteRepository.chatBody(params.model.code, messages, true)
        // use closes the response even when parsing throws or the coroutine is cancelled.
        repository.service.textCompletionsWithStream(body).use { response ->
            val reader = response.charStream().buffered()
            while (true) {
                val line = reader.readLine() ?: break
                if (!line.startsWith("data:")) {
                    continue
                }
                val data = line.removePrefix("data:").trim()
                // The end marker is not JSON, so it is checked before parsing.
                if (data == "[DONE]") {
                    break
                }
                // Only the first choice is read: data: {"choices":[{"delta":{"content":"Hi"}}]}
                // sends "Hi". Malformed JSON throws and ends the request.
                val choice = JsonParser.parseString(data).asJsonObject.getAsJsonArray("choices")[0].asJsonObject
                val content = choice.getAsJsonObject("delta")?.get("content")
                if (content != null && !content.isJsonNull) {
                    producer.send(content.asString)
                }
            }
        }
    }
}
