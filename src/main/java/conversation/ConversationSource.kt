package conversation

import message.MessageUseCase
import repository.ConversAIRepository

/** The saved conversations, under the name the chat screen's wiring uses. */
class ConversationSource(repository: ConversAIRepository, @JvmField val kind: Int) : MessageUseCase(repository)
