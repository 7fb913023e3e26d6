package com.zenterel.android.data.model

/** One message of the conversation sent to the AI service. */
data class MessageTurbo(
    val content: String = "",
    val role: TurboRole = TurboRole.user,
)
