package repository

import app.repository.GenerateImageCollector
import app.state.StatusEvent
import com.zenterel.android.data.model.RequestBody
import com.zenterel.android.data.source.remote.ConversAIService
import com.zenterel.android.domain.repository.ImageRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody

/** The AI service's images (kind 1) and speech (kind 0). */
class ApiRepository(@JvmField val service: ConversAIService, @JvmField val kind: Int) : ImageRepository {

    /** Loading, then Success with the GeneratedImage, or Failure (GenerateImageCollector). */
    override fun generateImage(body: RequestBody): Flow<StatusEvent> =
        @Suppress("UNCHECKED_CAST")
        flow(GenerateImageCollector(this, body, null) as suspend FlowCollector<StatusEvent>.() -> Unit)

    /** The text spoken in the voice (the service's voice id), as MP3 audio. */
    suspend fun textToSpeech(text: String, voice: String): ResponseBody =
        service.textToSpeech(mapOf("model" to SPEECH_MODEL, "input" to text, "voice" to voice))

    companion object {
        private const val SPEECH_MODEL = "tts-1"
    }
}
