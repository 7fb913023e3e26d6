package request

import com.zenterel.android.domain.repository.ChatRepository
import com.zenterel.android.domain.repository.MessageRepository

/**
 * A use case over one repository: the saved messages (ConversAIRepository), the AI service's chat
 * (RemoteRepository) or its images (ApiRepository).
 */
class ProductRequest(@JvmField val repository: Any, @JvmField val kind: Int) {
    val messageRepository: MessageRepository
        get() = repository as MessageRepository

    val completionRepository: ChatRepository
        get() = repository as ChatRepository
}
