package message

import repository.ConversAIRepository

/** The view models' way to the saved conversations and messages. */
open class MessageUseCase(@JvmField val repository: ConversAIRepository)
