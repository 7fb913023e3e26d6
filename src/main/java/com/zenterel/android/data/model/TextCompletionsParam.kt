package com.zenterel.android.data.model

/** A chat request: the prompt text, the chat model and the conversation's messages. */
data class TextCompletionsParam(
    val message: String = "",
    val model: GPTModel = GPTModel.gpt35Turbo,
    val messages: List<MessageTurbo> = emptyList(),
)
