package message

import repository.ConversAIRepository

/** The saved conversations, under the name the history and chat screens use. */
class HistoryUseCase(repository: ConversAIRepository) : MessageUseCase(repository)
