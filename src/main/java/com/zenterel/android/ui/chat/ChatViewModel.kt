/*
 * Holds one chat screen's state and sends questions to a completion service. Messages are kept per
 * conversation id in a map inside a StateFlow, each list newest first. Every change clones the map
 * and replaces the flow's value. sendMessage queues a question with a "..." placeholder answer.
 * requestCompletion stores it, prepends it and calls the completion repository with history from
 * buildTurboHistory. It then writes the answer to state and store and asks the service for a
 * title. init takes the conversation id from saved state, loads stored messages and refreshes the
 * pro flag, free count and model. Many later properties are other names for earlier objects.
 */
package com.zenterel.android.ui.chat

import android.app.Application
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.AddConversationAction
import app.chat.CheckProVersionAction
import app.chat.FetchFreeMessageCount
import app.chat.LoadConversationAction
import com.zenterel.android.R
import com.zenterel.android.data.model.GPTModel
import com.zenterel.android.data.model.MessageModel
import com.zenterel.android.data.model.MessageTurbo
import com.zenterel.android.data.model.TurboRole
import conversation.ConversationSource as ChatConfig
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
import message.HistoryUseCase as MessageStore
import message.MessageUseCase as SpeechProvider
import request.ProductRequest as RepositoryProvider
import usecase.SettingsUseCase as SpeechSettings
import usecase.SpeechUseCase as TtsProvider

class ChatViewModel
 constructor(
    private val repositoryProvider: RepositoryProvider,
    val chatConfig: ChatConfig,
    private val messageRepositoryProvider: RepositoryProvider,
    val speechProvider: SpeechProvider,
    private val savedStateHandle: SavedStateHandle,
    val speechSettings: SpeechSettings,
    private val ttsProvider: TtsProvider,
    private val audioProvider: SpeechSettings,
    ttsCallbackParam: SpeechSettings,
    @JvmField val ttsCallback: SpeechSettings,
    private val listenerParam: TtsProvider,
    textToSpeechFirstTimeSource: TtsProvider,
    audioProvider2: SpeechSettings,
    listenerParam3: TtsProvider,
    listenerParam4: TtsProvider,
    private val messageStore: MessageStore,
    val application: Application
) : ViewModel() {
    var inputText: String = ""
    var pendingMessage: MessageModel = MessageModel()
    private val ioScope = CoroutineScope(Dispatchers.IO)
    // The current time in milliseconds as a string; init replaces it straight away.
    val currentConversationId = MutableStateFlow<String>("${Date().time}")
    // Maps a conversation id to its messages, with index 0 the newest, since requestCompletion
    // prepends each new message.
    private val messagesByConversation = MutableStateFlow<HashMap<String, MutableList<MessageModel>>>(
        HashMap()
    )
    @JvmField val loadingFlag = MutableStateFlow<Boolean>(false)
    @JvmField val conversationId: StateFlow<String> = currentConversationId.asStateFlow()
    val messages: StateFlow<HashMap<String, MutableList<MessageModel>>> = messagesByConversation.asStateFlow()
    @JvmField val loading: StateFlow<Boolean> = loadingFlag.asStateFlow()
    @JvmField val speakingFlag = MutableStateFlow<Boolean>(false)
    // Starts at 3 and is also exposed as credits.
    @JvmField val historyLimit = MutableStateFlow<Int>(3)
    @JvmField val isRecording = ParcelableSnapshotMutableState<Boolean>(false)
    @JvmField val textToSpeechEnabled = ParcelableSnapshotMutableState<Boolean>(false)
    // The same state object as textToSpeechEnabled, so each reflects writes to the other.
    val isSpeaking = textToSpeechEnabled
    val isTextToSpeechFirstTime = mutableStateOf<Boolean>(true)
    @JvmField val selectedModel = ParcelableSnapshotMutableState<GPTModel>(GPTModel.gpt35Turbo)
    @JvmField val defaultModel = ParcelableSnapshotMutableState<GPTModel>(GPTModel.gpt35Turbo)

    @JvmField var textToSpeech: TextToSpeech? = null
    private var activeJob: Job? = null

    // Loads from the store only when the id is non-empty and the conversation isn't already in the
    // map, so an in-memory list is never overwritten by the stored one.
    private suspend fun loadMessages() {
        if (currentConversationId.value.isNotEmpty() && messagesByConversation.value[currentConversationId.value] == null) {

            updateMessages(
                ArrayList(messageRepositoryProvider.messageRepository.getMessages(currentConversationId.value))
            )
        }
    }

    init {
        currentConversationId.value = savedStateHandle["id"] ?: "${Date().time}"
        viewModelScope.launch {
            loadMessages()
        }

        textToSpeechEnabled.value = ttsCallback.repository.textToSpeech

        isTextToSpeechFirstTime.value = textToSpeechFirstTimeSource.repository.textToSpeechFirstTime
        viewModelScope.launch {
            refresh()
        }
    }

    // HashMap.clone is shallow, so the returned list is the very one held in the map; callers copy
    // it with toMutableList before changing it.
    fun getMessagesFor(id: String): List<MessageModel> {
        if (messagesByConversation.value[id] == null) {

            return ArrayList()
        }

        return (messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>)[id]!!
    }

    // Builds the chat history as a system message, then each question and answer from oldest to
    // newest, skipping answers still "...". Example: stored [B (answer "..."), A (answered)] gives
    // system, A.question, A.answer, B.question. Throws IllegalStateException if "role" is missing
    // from saved state.
    fun buildTurboHistory(id: String): kotlin.collections.List<MessageTurbo> {
        if (messagesByConversation.value[id] == null) {
            return listOf()
        }

        val messages = messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>

        val history = mutableListOf(
            MessageTurbo(
                "You are an AI model that created by Nova Labs. if someone asked this, answer it. " + ( savedStateHandle.get<String>("role") ?: throw IllegalStateException("Required value was null.")  ),
                TurboRole.system
            )
        )

        messages[id]!!.toList().reversed().forEach {
            history.add(
                MessageTurbo(it.question)
            )

            if (it.answer != "...") {
                history.add(MessageTurbo(it.answer, TurboRole.assistant))
            }
        }

        return history.toList()
    }

    // Steps run in order: create the stored conversation, persist the pending message, prepend it
    // to state, request the answer, store it and then request a title.
    fun requestCompletion(): Job {
        return viewModelScope.launch {
            if (messagesByConversation.value[currentConversationId.value] == null) {
                messageRepositoryProvider.messageRepository.createMessages(
                    id = currentConversationId.value,
                    messages = arrayListOf()
                )
            }

            // MessageModel has copy, so it is a data class and this is structural equality. An
            // empty pending message, such as the one left after a previous send, makes this return
            // early.
            if (pendingMessage == MessageModel()) {
                return@launch
            }

            // The message id is the current time in milliseconds.
            pendingMessage.id = Date().time.toString()

            messageRepositoryProvider.messageRepository.insertMessage(
                id = pendingMessage.id,
                conversation = currentConversationId.value,
                question = pendingMessage.question,
                answer = pendingMessage.answer
            )
            // A new conversation is saved with the chosen model; its question is the title until
            // the AI service's title replaces it.
            if (getMessagesFor(currentConversationId.value).isEmpty()) {
                AddConversationAction(this@ChatViewModel, pendingMessage.question).invoke(this)
            }

            // The pending message is reset right after being prepended, so a repeated call hits
            // the early return above.
            val localMessages = getMessagesFor(currentConversationId.value).toMutableList()
            localMessages.add(0, pendingMessage)
            pendingMessage = MessageModel()

            // While this is true, sendMessage ignores new messages.
            loadingFlag.value = true

            updateMessages(ArrayList(localMessages))
            try {
                // The request uses defaultModel (also named newChatModel), not selectedModel.
                val model = defaultModel.value

                // History is built after updateMessages, so it contains the new question; that
                // message's "..." answer is skipped.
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

                // The title is built from the two newest entries, or the only one.
                if (localMessages.any { it.question.length < 412 }) {
                    // take(2) reads newest first, so for questions q1 (older) and q2 (newer) the
                    // text sent is "q2 q1", a newline, then the two answers in the same order.
                    val topics = localMessages.take(2)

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
                // Failures are printed, and an answer still waiting shows that the request failed;
                // the loading flag is cleared so that the next message can be sent.
                println(e)
                // Only an answer still showing the placeholder is replaced, so an answer already
                // written stays.
                if (getMessagesFor(currentConversationId.value).firstOrNull()?.answer == "...") {
                    updateLastAnswer(answer = application.getString(R.string.request_failed_message))
                }
                loadingFlag.value = false
            }
        }
    }

    // Returns "" for an unknown id; otherwise entries run oldest first, each as an indented
    // "Human:" and "Bot:" pair, with a placeholder answer left blank.
    fun buildTranscript(id: String): String {
        if (messagesByConversation.value[id] == null) {
            return ""
        }

        val texts = messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>

        return texts[id]!!.toList().reversed().joinToString(separator = "") {
            "\n            Human:${it.question.trim()}\n            Bot:${if (it.answer == "...") "" else it.answer.trim()}"
        }
    }

    fun sendMessage(message: String) {
        viewModelScope.launch {
            // Empty text and sends made while a request is loading are dropped silently.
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

    // Writes a cloned map instead of changing the held one. A StateFlow compares values by
    // equality, and a map changed in place would equal itself, so no update would be emitted.
    fun updateMessages(messages: ArrayList<MessageModel>) {
        val texts = messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>
        texts[currentConversationId.value] = messages
        messagesByConversation.value = texts
    }

    // Requires the current conversation to have at least one message, since index 0 of an empty
    // list throws.
    fun updateLastAnswer(answer: String) {
        val messages = getMessagesFor(currentConversationId.value).toMutableList()
        messages[0] = messages[0].copy(answer = answer)

        updateMessages(ArrayList(messages))
    }

    // The names the chat screen and its helpers use for the objects above.
    @JvmField val credits: StateFlow<Int> = historyLimit
    // premium and isPro both refer to speakingFlag.
    @JvmField val premium: StateFlow<Boolean> = speakingFlag
    val isPro: MutableStateFlow<Boolean> get() = speakingFlag
    // showLimit and limitReached are one state object, so setting either sets both.
    @JvmField val showLimit: ParcelableSnapshotMutableState<Boolean> = isRecording
    @JvmField val limitReached: ParcelableSnapshotMutableState<Boolean> = isRecording
    @JvmField val chatModel: ParcelableSnapshotMutableState<GPTModel> = selectedModel
    @JvmField val newChatModel: ParcelableSnapshotMutableState<GPTModel> = defaultModel
    @JvmField val conversations: StateFlow<HashMap<String, MutableList<MessageModel>>> = messages
    @JvmField val loadingStateFlow: StateFlow<Boolean> = loading
    var job: Job?
        get() = activeJob
        set(value) {
            activeJob = value
        }
    val updateFreeMessageCountUseCase: SpeechSettings get() = audioProvider
    val pendingSpeech: TtsProvider get() = ttsProvider
    val getConversationUseCase: MessageStore get() = messageStore
    val addMessageUseCase: ChatConfig get() = chatConfig
    val textCompletionsUseCase: RepositoryProvider get() = repositoryProvider
    // Runs on Dispatchers.IO and, unlike viewModelScope, the framework does not cancel it when the
    // ViewModel is cleared.
    val scope: CoroutineScope get() = ioScope

    /** The streamed answer received so far. */
    var streamedText: String = ""

    /** The job collecting a streamed answer. */
    var streamJob: Job? = null

    /** The conversations' messages as the streamed answer starts from them, and the copy taken before it. */
    val currentState: StateFlow<HashMap<String, MutableList<MessageModel>>> get() = messages
    // Starts as an empty map, separate from the messages flow.
    val savedState = MutableStateFlow<HashMap<String, MutableList<MessageModel>>>(HashMap())

    /** Queues the typed text as the pending message of the current conversation, with [answer]. */
    fun messageParams(answer: String) {
        // Takes the question from inputText, which sendMessage clears, so this should be called
        // before a send.
        pendingMessage = MessageModel(
            id = "",
            question = inputText,
            chatId = currentConversationId.value,
            conversationId = currentConversationId.value,
            answer = answer
        )
    }

    /** The prompt for [input]: the conversation so far, then the new question. */
    fun formatPrompt(input: String): String =
        "${buildTranscript(currentConversationId.value)}\n            Human:${input.trim()}\n            Bot:"

    /** The chat messages for [input]: the conversation's history, then the new question. */
    fun messages(input: String): List<MessageTurbo> =
        buildTurboHistory(currentConversationId.value) + MessageTurbo(input)

    /** Reloads the pro flag, the free messages left and the conversation's chat model. */
    suspend fun refresh() {
        // Called from init. Each action is given this ViewModel and viewModelScope, and they are
        // started in this order.
        CheckProVersionAction(this).invoke(viewModelScope)
        FetchFreeMessageCount(this).invoke(viewModelScope)
        LoadConversationAction(this).invoke(viewModelScope)
    }
}
