/*
 * Tests ApiRepository and RemoteRepository against a local AI server, started on a free port (port
 * 0) before each test and stopped after it. Image generation is checked as a flow of Loading, then
 * Success or Failure. Text completion is checked as a streamed flow whose pieces are compared with
 * a single non-streamed answer. Two tests stop the server first, to see how each repository
 * reports a service that cannot be reached.
 */
package repository

import aiserver.AIServer
import android.app.Application
import app.state.Failure
import app.state.Loading
import app.state.Success
import com.zenterel.android.data.model.GPTModel
import com.zenterel.android.data.model.GeneratedImage
import com.zenterel.android.data.model.MessageTurbo
import com.zenterel.android.data.model.RequestBody
import com.zenterel.android.data.model.TextCompletionsParam
import com.zenterel.android.data.model.TurboRole
import com.zenterel.android.data.source.remote.ConversAIService
import datasource.DataSource
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import usecase.SpeechUseCase

@RunWith(RobolectricTestRunner::class)
class AIServiceRepositoriesTest {
    private lateinit var service: ConversAIService

    @Before
    fun setUp() {
        // The service gets the base URL that AIServer.start returns, so each test talks to the
        // server it started itself.
        service = ConversAIService.create(AIServer.start(0))
    }

    @After
    fun tearDown() {
        AIServer.stop()
    }

    private fun remoteRepository(): RemoteRepository {
        val application = RuntimeEnvironment.getApplication() as Application
        // Firebase must be initialised before FirebaseFirestore.getInstance, which needs an app;
        // the DataSource is then passed to the SpeechUseCase.
        com.google.firebase.FirebaseApp.initializeApp(application)
        val dataSource = DataSource(com.google.firebase.firestore.FirebaseFirestore.getInstance(), application)
        return RemoteRepository(service, SpeechUseCase(dataSource), application)
    }

    @Test
    fun imageRequestGoesLoadingThenSuccessWithTheImageAddress() = runBlocking {
        val events = ApiRepository(service, 1)
            .generateImage(RequestBody("dall-e-3", 1, "a red bicycle, watercolor", "1024x1024"))
            .toList()
        // toList collects the whole flow, so index 0 must be Loading and index 1 the Success whose
        // image address lies under the server's images/ path.
        assertEquals(Loading, events[0])
        val image = (events[1] as Success).data as GeneratedImage
        assertTrue(image.data[0].url.startsWith(AIServer.baseUrl() + "images/"))
    }

    @Test
    fun imageRequestToAServiceThatIsDownEndsInFailure() = runBlocking {
        // With the server stopped before the request, the flow still emits exactly two events, and
        // the second is a Failure; the first event is not checked.
        AIServer.stop()
        val events = ApiRepository(service, 1)
            .generateImage(RequestBody("dall-e-3", 1, "a red bicycle", "1024x1024"))
            .toList()
        assertEquals(2, events.size)
        assertTrue(events[1] is Failure)
    }

    @Test
    fun streamedAnswerArrivesInPiecesThatMakeTheWholeAnswer() = runBlocking {
        val repository = remoteRepository()
        val messages = listOf(MessageTurbo("Be brief.", TurboRole.system), MessageTurbo("What is the capital of France?"))
        val whole = repository.sendMessage(messages, GPTModel.gpt35Turbo.code, "1").text
        val pieces = repository
            .textCompletionsWithStream(this, TextCompletionsParam("", GPTModel.gpt35Turbo, messages))
            .toList()
        // More than one piece shows the answer was split, and the joined pieces equal the whole
        // answer from sendMessage, so for this question streaming splits the text without changing
        // it.
        assertTrue(pieces.size > 1)
        assertEquals(whole, pieces.joinToString(""))
    }

    @Test
    fun streamFromAServiceThatIsDownGivesTheErrorAsText() = runBlocking {
        // With the server down, the stream gives one non-empty piece of error text instead of
        // throwing.
        AIServer.stop()
        val pieces = remoteRepository()
            .textCompletionsWithStream(this, TextCompletionsParam("Hello", GPTModel.gpt35Turbo))
            .toList()
        assertEquals(1, pieces.size)
        assertTrue(pieces[0].isNotEmpty())
    }
}
