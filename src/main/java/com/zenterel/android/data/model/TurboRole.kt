package com.zenterel.android.data.model

/** The author of a chat message, sent to the AI service by name. */
enum class TurboRole {
    system,
    user,
    assistant,
}
