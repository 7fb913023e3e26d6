package com.zenterel.android.data.model

/** A voice: its name, picture (drawable id), the service's voice id and a sample (raw id). */
data class VoiceStyle(
    val voiceName: String,
    val image: Int,
    val voice: String,
    val voiceFile: Int,
)
