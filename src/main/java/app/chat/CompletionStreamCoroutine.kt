package app.chat

/** The streamed answer's coroutine (SpeakMessagesAction) under the name the answer's Regenerate uses. */
typealias CompletionStreamCoroutine = SpeakMessagesAction
