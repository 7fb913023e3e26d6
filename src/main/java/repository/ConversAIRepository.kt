package repository

import com.zenterel.android.data.model.ConversationModel
import com.zenterel.android.data.model.GPTModel
import com.zenterel.android.data.model.MessageModel
import com.zenterel.android.data.source.local.ConversAIDao
import com.zenterel.android.domain.repository.MessageRepository

/** The saved conversations and their messages, over the database's DAO. */
class ConversAIRepository(@JvmField val dao: ConversAIDao, @JvmField val kind: Int) : MessageRepository {

    /** Saves the conversation id with an empty title, unless it is saved already. */
    override suspend fun createMessages(id: String, messages: ArrayList<MessageModel>) {
        if (dao.getConversation(id) == null) {
            dao.addConversation(ConversationModel(id, "", GPTModel.gpt35Turbo, System.currentTimeMillis().toString()))
        }
        messages.forEach { dao.addMessage(it) }
    }

    /** Saves the message under its conversation, creating the conversation when it is new. */
    override suspend fun insertMessage(id: String, conversation: String, question: String, answer: String) {
        createMessages(conversation, arrayListOf())
        dao.addMessage(MessageModel(id, conversation, question, answer, System.currentTimeMillis().toString()))
    }

    override suspend fun updateMessageAnswer(id: String, conversation: String, answer: String) {
        val message = dao.getMessages(conversation).firstOrNull { it.id == id } ?: return
        dao.addMessage(message.copy(answer = answer))
    }

    override suspend fun updateConversationTitle(id: String, title: String) {
        val conversation = dao.getConversation(id) ?: return
        dao.addConversation(conversation.copy(title = title))
    }

    override suspend fun getMessages(id: String): List<MessageModel> = dao.getMessages(id)

    override suspend fun addMessage(message: MessageModel) = dao.addMessage(message)

    suspend fun addConversation(conversation: ConversationModel) = dao.addConversation(conversation)

    suspend fun getConversation(id: String): ConversationModel? = dao.getConversation(id)

    /** All conversations, newest first. */
    suspend fun getConversations(): List<ConversationModel> = dao.getConversations()

    /** Deletes the conversation and its messages. */
    suspend fun deleteConversation(id: String) {
        dao.deleteMessages(id)
        dao.deleteConversation(id)
    }

    suspend fun deleteAllConversation() = dao.deleteAllConversation()
}
