package com.zenterel.android.ui.chat

import android.app.Application
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenterel.android.data.model.GPTModel
import com.zenterel.android.data.model.MessageModel
import com.zenterel.android.data.model.MessageTurbo
import com.zenterel.android.data.model.TurboRole
import config.ChatConfig
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import preferences.SpeechSettings
import preferences.TtsProvider
import providers.RepositoryProvider
import services.MessageStore
import services.SpeechProvider

class ChatViewModel
 constructor(
    private val messageRepositoryProvider: RepositoryProvider,
    private val chatConfig: ChatConfig,
    private val repositoryProvider: RepositoryProvider,
    private val speechProvider: SpeechProvider,
    private val savedStateHandle: SavedStateHandle,
    private val speechSettings: SpeechSettings,
    private val ttsProvider: TtsProvider,
    private val audioProvider: SpeechSettings,
    ttsCallbackParam: SpeechSettings,
    ttsCallback: SpeechSettings,
    private val listenerParam: TtsProvider,
    listenerParam2: TtsProvider,
    audioProvider2: SpeechSettings,
    listenerParam3: TtsProvider,
    listenerParam4: TtsProvider,
    private val messageStore: MessageStore,
    private val application: Application
) : ViewModel() {
    var inputText: String = ""
    private var pendingMessage: MessageModel = MessageModel()
    private val ioScope = CoroutineScope(Dispatchers.IO)
    private val currentConversationId = MutableStateFlow<String>("${Date().time}")
    // Maps a conversation id to its messages, with the newest at index 0. Writes replace the whole
    // map with a modified copy. StateFlow compares by equality, so assigning an equal map emits
    // nothing.
    private val messagesByConversation = MutableStateFlow<HashMap<String, MutableList<MessageModel>>>(
        HashMap()
    )
    private val loadingFlag = MutableStateFlow<Boolean>(false)
    val conversationId: StateFlow<String> = currentConversationId.asStateFlow()
    val messages: StateFlow<HashMap<String, MutableList<MessageModel>>> = messagesByConversation.asStateFlow()
    val loading: StateFlow<Boolean> = loadingFlag.asStateFlow()
    private val speakingFlag = MutableStateFlow<Boolean>(false)
    private val historyLimit = MutableStateFlow<Int>(3)
    val isRecording = mutableStateOf<Boolean>(false)
    val textToSpeechEnabled = mutableStateOf<Boolean>(false)
    val isSpeaking = mutableStateOf<Boolean>(false)
    val isTextToSpeechFirstTime = mutableStateOf<Boolean>(true)
    val selectedModel = mutableStateOf<GPTModel>(GPTModel.gpt35Turbo)
    private val defaultModel = mutableStateOf<GPTModel>(GPTModel.gpt35Turbo)

    private var textToSpeech: TextToSpeech? = null
    private var activeJob: Job? = null

    private suspend fun loadMessages() {
        // Loads from the repository only once per conversation. An existing entry, even an empty
        // one, is kept as is.
        if (currentConversationId.value.isNotEmpty() && messagesByConversation.value[currentConversationId.value] == null) {

            updateMessages(
                ArrayList(repositoryProvider.messageRepository.getMessages(currentConversationId.value))
            )
        }
    }

    init {
        // Uses the saved "id" when present; otherwise a fresh conversation id is the current time
        // in milliseconds.
        currentConversationId.value = savedStateHandle["id"] ?: "${Date().time}"
        viewModelScope.launch {
            loadMessages()
        }

        textToSpeechEnabled.value = ttsCallback.repository.textToSpeech

        isTextToSpeechFirstTime.value = listenerParam2.repository.textToSpeechFirstTime
        viewModelScope.launch {
        }
    }

    fun getMessagesFor(id: String): List<MessageModel> {
        if (messagesByConversation.value[id] == null) {

            return ArrayList()
        }

        // The clone is shallow, so the returned list is the same instance stored in the map.
        // Callers copy it with toMutableList before changing it.
        return (messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>)[id]!!
    }

    fun buildTurboHistory(id: String): kotlin.collections.List<MessageTurbo> {
        if (messagesByConversation.value[id] == null) {
            return listOf()
        }

        val messages = messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>

        // The system message comes first. A missing "role" in saved state throws
        // IllegalStateException.
        val history = mutableListOf(
            MessageTurbo(
                "You are an AI model that created by Nova Labs. if someone asked this, answer it. " + ( savedStateHandle.get<String>("role") ?: throw IllegalStateException("Required value was null.")  ),
                TurboRole.system
            )
        )

        messages[id]!!.toList().forEach {
            history.add(
                MessageTurbo(it.question)
            )

            // The "..." placeholder marks an answer not yet received and is left out of the
            // history.
            if (it.answer != "...") {
                history.add(MessageTurbo(it.answer, TurboRole.user))
            }
        }

        return history.toList()
    }

    fun requestCompletion(): Job {
        return viewModelScope.launch {
            if (messagesByConversation.value[currentConversationId.value] == null) {
                messageRepositoryProvider.messageRepository.createMessages(
                    id = currentConversationId.value,
                    messages = arrayListOf()
                )
            }

            // A pendingMessage equal to a fresh MessageModel means nothing is queued. Resetting it
            // below makes repeat calls return here.
            if (pendingMessage == MessageModel()) {
                return@launch
            }

            pendingMessage.id = Date().time.toString()

            messageRepositoryProvider.messageRepository.insertMessage(
                id = pendingMessage.id,
                conversation = currentConversationId.value,
                question = pendingMessage.question,
                answer = pendingMessage.answer
            )

            val localMessages = getMessagesFor(currentConversationId.value).toMutableList()
            // The new message goes to index 0. Both updateLastAnswer and updateMessageAnswer write
            // to that slot.
            localMessages.add(0, pendingMessage)
            pendingMessage = MessageModel()

            loadingFlag.value = true

            updateMessages(ArrayList(localMessages))
            try {
                val model = defaultModel.value

                val completion = repositoryProvider.completionRepository.sendMessage(
                    messages = buildTurboHistory(
                        id = currentConversationId.value
                    ),
                    model = model.code,
                    id = currentConversationId.value
                )

                if (localMessages.isEmpty()) {
                    return@launch
                }

                updateLastAnswer(answer = completion.text.trim())

                messageRepositoryProvider.messageRepository.updateMessageAnswer(
                    id = localMessages[0].id,
                    conversation = currentConversationId.value,
                    answer = completion.text.trim()
                )

                loadingFlag.value = false

                // The title is built from the two newest entries. With only one message,
                // slice(0..1) throws, the catch below absorbs it, and no title is set.
                if (localMessages.any { it.question.length < 412 }) {
                    val topics = localMessages.slice(0..1)

                    messageRepositoryProvider.messageRepository.updateConversationTitle(
                        id = currentConversationId.value,
                        title = repositoryProvider.completionRepository.sendTitle(
                            title = "${topics.map { it.question }.joinToString(" ")}\n${
                                topics.map { it.answer }.joinToString(" ")
                            }",
                            id = currentConversationId.value
                        ),
                    )
                }
            } catch (e: Throwable) {
                // Failures are only printed. The "..." answer and the loading flag keep their
                // current values.
                println(e)
            }
        }
    }

    fun buildTranscript(id: String): String {
        if (messagesByConversation.value[id] == null) {
            return ""
        }

        val texts = messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>

        // The indentation inside the template is literal. For example, a pending "Hi" yields "\n
        // Human:Hi\n            Bot:".
        return texts[id]!!.toList().joinToString(separator = "") {
            "\n            Human:${it.question.trim()}\n            Bot:${if (it.answer == "...") "" else it.answer.trim()}"
        }
    }

    fun sendMessage(message: String) {
        viewModelScope.launch {
            // Empty input, and input sent while a completion is in flight, are dropped.
            if (message.isNotEmpty() && !loadingFlag.value) {
                inputText = ""

                pendingMessage = MessageModel(
                    id = "",
                    question = message,
                    chatId = currentConversationId.value,
                    conversationId = currentConversationId.value,
                    answer = "..."
                )

                requestCompletion()
            }
        }
    }

    fun updateMessages(messages: ArrayList<MessageModel>) {
        val texts = messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>
        // Only the current conversation's entry is replaced.
        texts[currentConversationId.value] = messages
        messagesByConversation.value = texts
    }

    fun updateLastAnswer(answer: String) {
        val messages = getMessagesFor(currentConversationId.value).toMutableList()
        // Throws on an empty list. It is called only after a message has been put at index 0.
        messages[0] = messages[0].copy(answer = answer)

        updateMessages(ArrayList(messages))
    }
}
