package repository

import com.zenterel.android.data.source.remote.ConversAIService
import okhttp3.ResponseBody

/** The AI service's images (kind 1) and speech (kind 0). */
class ApiRepository(@JvmField val service: ConversAIService, @JvmField val kind: Int) {

    /** The text spoken in the voice (the service's voice id), as MP3 audio. */
    suspend fun textToSpeech(text: String, voice: String): ResponseBody =
        service.textToSpeech(mapOf("model" to SPEECH_MODEL, "input" to text, "voice" to voice))

    companion object {
        private const val SPEECH_MODEL = "tts-1"
    }
}
