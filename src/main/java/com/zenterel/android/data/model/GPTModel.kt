package com.zenterel.android.data.model

/**
 * The chat models the user can pick. The constant's name is what the database stores; code is the
 * model id sent to the AI service.
 */
enum class GPTModel(val code: String) {
    gpt35Turbo("gpt-3.5-turbo"),
    gpt4("gpt-4"),
    davinci("text-davinci-003"),
    curie("text-curie-001"),
    babbage("text-babbage-001"),
    ada("text-ada-001"),
}
