package com.zenterel.android.data.model

import com.zenterel.android.R

/** A voice: its name, picture (drawable id), the service's voice id and a sample (raw id). */
data class VoiceStyle(
    val voiceName: String,
    val image: Int,
    val voice: String,
    val voiceFile: Int,
) {
    companion object {
        /** The voices the text-to-speech screen offers. */
        @JvmField
        val voices: List<VoiceStyle> = listOf(
            VoiceStyle("Alloy", R.drawable.img_voice_alloy, "alloy", R.raw.voice_alloy),
            VoiceStyle("Echo", R.drawable.img_voice_echo, "echo", R.raw.voice_echo),
            VoiceStyle("Fable", R.drawable.img_voice_fable, "fable", R.raw.voice_fable),
            VoiceStyle("Onyx", R.drawable.img_voice_onyx, "onyx", R.raw.voice_onyx),
            VoiceStyle("Nova", R.drawable.img_voice_nova, "nova", R.raw.voice_nova),
            VoiceStyle("Shimmer", R.drawable.img_voice_shimmer, "shimmer", R.raw.voice_shimmer),
        )
    }
}
