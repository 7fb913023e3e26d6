/*
 * Composes the chat screen directly into a bare ComponentActivity, with a ChatViewModel built from
 * saved state that holds a conversation id and a role; a local AI service is started before each
 * test. open puts that view model into the activity's store so the screen uses it, and it records
 * the model-picker and upgrade callbacks in fields that tests assert on. The tests cover an empty
 * send starting speech recognition, the zero-credit limit panel, values handed back through saved
 * state producing a model change, scanned text and a link summary, the model row, and the
 * text-to-speech toggle. Each test uses its own conversation id, and results are checked in the
 * view model's conversations map under that id.
 */
package app.ui.chat;

import static com.zenterel.android.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import com.zenterel.android.Start;
import com.zenterel.android.ViewModelCImpl;
import com.zenterel.android.data.model.MessageModel;
import com.zenterel.android.ui.chat.ChatViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aiserver.AIServer;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiTree;

import static org.robolectric.Shadows.shadowOf;

/** The chat screen composed with the app's chat view model, talking to the local AI service. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    /**
     * Used to reach the package manager when registering a speech recogniser.
     */
    private Application application;

    @Before
    public void setUp() throws Exception {
        // Each test gets the application and the local AI service fresh; tearDown stops the
        // service.
        application = RuntimeEnvironment.getApplication();
        Start.serveAI();
    }

    @After
    public void tearDown() {
        AIServer.stop();
    }

    /**
     * The id becomes the key under which this chat's messages appear in conversations, which tests
     * read with the same id.
     */
    private ChatViewModel chatViewModel(String id) {
        Map<String, Object> state = new HashMap<>();
        state.put("id", id);
        state.put("role", "Answer briefly.");
        ViewModelCImpl viewModels = Start.viewModels(new SavedStateHandle(state));
        return (ChatViewModel) viewModels.chatViewModelProvider.get();
    }

    /**
     * Answered means exactly one message for the current conversation, whose answer is no longer
     * the "..." placeholder, and no load in progress; a missing list counts as not answered.
     */
    private static boolean answered(ChatViewModel viewModel) {
        List<MessageModel> shown = viewModel.conversations.getValue().get(viewModel.conversationId.getValue());
        return shown != null && shown.size() == 1 && !shown.get(0).getAnswer().equals("...") && !viewModel.loading.getValue();
    }

    private static kotlin.jvm.functions.Function0<Unit> nothing() {
        // Adapted with ::invoke wherever the screen takes a no-argument callback the test ignores.
        return () -> Unit.INSTANCE;
    }

    private ComponentActivity activity;
    /**
     * Filled by the model-row callback, so a test can see which model name the screen passed.
     */
    private final java.util.List<String> chosenModels = new java.util.ArrayList<>();
    private boolean upgradeOpened;

    /** The chat screen as its route composes it: its view model comes from the entry's store. */
    private void open(ChatViewModel viewModel, SavedStateHandle savedState) {
        // setup moves the activity through its lifecycle, so content can be set and composed.
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The activity's store holds the screen's view model, as a chat route's entry holds the one Hilt made.
        androidx.lifecycle.ViewModelProvider.create(activity.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                // The factory ignores the requested class and returns the given view model, so the
                // store holds exactly the instance the test inspects.
                return (T) viewModel;
            }
        }, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ChatViewModel.class));
        // The input's starting text, empty so that a send with nothing typed can be tested.
        runtime.MutableValue inputDefault = (runtime.MutableValue) runtime.Effects.mutableStateOf("");
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, () -> {
            ChatScreenKt.ChatScreen(nothing()::invoke, () -> {
                // The upgrade callback only records that it ran, for the limit-panel test.
                upgradeOpened = true;
                return Unit.INSTANCE;
            }, "Chat", Collections.emptyList(), inputDefault, null, savedState, nothing()::invoke, nothing()::invoke, nothing()::invoke, nothing()::invoke,
                    model -> {
                        // Records the model name the screen hands to the picker callback.
                        chosenModels.add((String) model);
                        return Unit.INSTANCE;
                    }, runtime.Composition.current(), 0, 0, 0x20);
            return Unit.INSTANCE;
        });
        // Composes the screen before the test starts clicking.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String field() {
        // Returns an empty string when no message field is found, so contains checks fail with a
        // readable message instead of throwing.
        return UiTree.dump().lines().filter(line -> line.contains("field label=\"message\"")).findFirst().orElse("");
    }

    @Test
    public void anEmptySendListensInsteadAndTheHeardWordsFillTheField() throws Exception {
        android.content.pm.ResolveInfo recognizer = new android.content.pm.ResolveInfo();
        recognizer.serviceInfo = new android.content.pm.ServiceInfo();
        recognizer.serviceInfo.packageName = "speech.service";
        recognizer.serviceInfo.name = "speech.service.Recognizer";
        // Registers a service for the RecognitionService interface, so the package manager reports
        // a speech recogniser on the device.
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(new android.content.Intent(android.speech.RecognitionService.SERVICE_INTERFACE), recognizer);
        ChatViewModel viewModel = chatViewModel("3100");
        open(viewModel, new SavedStateHandle());

        // Nothing has been typed, so send starts listening instead of sending.
        UiTree.click("send");
        shadowOf(Looper.getMainLooper()).idle();
        // The recognition request is the activity started for a result.
        android.content.Intent listening = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", listening.getAction());
        // No message was added to the conversation by the empty send.
        assertTrue(viewModel.conversations.getValue().getOrDefault("3100", List.of()).isEmpty());

        android.content.Intent heard = new android.content.Intent();
        // The recogniser's results list; its one entry "Hello there" is what must fill the field.
        heard.putStringArrayListExtra("android.speech.extra.RESULTS", new java.util.ArrayList<>(List.of("Hello there")));
        // The reply is routed by matching the original request intent.
        shadowOf(activity).receiveResult(listening, android.app.Activity.RESULT_OK, heard);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(field(), field().contains("value=\"Hello there\""));
    }

    @Test
    public void atZeroCreditsTheLimitPanelShowsAndItsUpgradeOpensUpgrade() throws Exception {
        ChatViewModel viewModel = chatViewModel("3200");
        open(viewModel, new SavedStateHandle());
        // Set after composing, so the screen sees the limit change to zero credits.
        viewModel.historyLimit.setValue(0);
        shadowOf(Looper.getMainLooper()).idle();

        UiTree.type("message", "Hello?");
        UiTree.click("send");
        shadowOf(Looper.getMainLooper()).idle();
        // The failure message includes both limit values and the tree to help diagnose a missing
        // panel.
        assertTrue(viewModel.historyLimit.getValue() + " " + viewModel.showLimit.getValue() + "\n" + UiTree.dump(), UiTree.has("Watch an ad"));
        // At zero credits the question is not sent; the panel shows instead.
        assertTrue(viewModel.conversations.getValue().getOrDefault("3200", List.of()).isEmpty());

        UiTree.click("Upgrade");
        assertTrue(upgradeOpened);
    }

    @Test
    public void valuesHandedBackFromOtherScreensAreApplied() throws Exception {
        ChatViewModel viewModel = chatViewModel("3300");
        SavedStateHandle savedState = new SavedStateHandle();
        open(viewModel, savedState);
        // About 1 s of idling in 20 ms steps lets start-up work finish before the saved state is
        // changed.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Back from the model picker, the scanner and the link screen: their values are in the
        // entry's saved state when the screen composes again.
        savedState.set("gpt", "gpt4");
        savedState.set("ocr", "Scanned words");
        // The limit is changed alongside the saved state, to 5 here and 4 below, so the limit
        // state differs each time.
        viewModel.historyLimit.setValue(5);
        // The screen removes "gpt" once it has applied it, so its removal means the values were
        // taken.
        waitFor(() -> !savedState.contains("gpt"));
        assertEquals(com.zenterel.android.data.model.GPTModel.gpt4, viewModel.chatModel.getValue());
        // The handed-back model sets both the current chat model and the model for new chats.
        assertEquals(com.zenterel.android.data.model.GPTModel.gpt4, viewModel.newChatModel.getValue());
        assertTrue(field(), field().contains("value=\"Scanned words\""));
        // The scanned text filled the field, and its key was removed so it is not applied twice.
        assertTrue(!savedState.contains("ocr"));

        savedState.set("link_summarize", "http://127.0.0.1/page");
        savedState.set("link_summarize_content", "Cats sleep a lot");
        viewModel.historyLimit.setValue(4);
        // The link and content are sent as a question, so the test waits for the single answered
        // message.
        waitFor(() -> answered(viewModel));
        // The question joins the action name, the link, and the page text with "||".
        assertEquals("summarizeWebPage||http://127.0.0.1/page||Cats sleep a lot", viewModel.conversations.getValue().get("3300").get(0).getQuestion());
        assertTrue(!savedState.contains("link_summarize"));
    }

    @Test
    public void theModelRowOpensThePickerWithTheChosenModel() throws Exception {
        ChatViewModel viewModel = chatViewModel("3400");
        open(viewModel, new SavedStateHandle());
        // Tapping the row shown as "GPT-3.5" passes the name "gpt35Turbo" to the picker callback
        // once.
        UiTree.click("GPT-3.5");
        assertEquals(List.of("gpt35Turbo"), chosenModels);
    }

    @Test
    public void theSpeakerTurnsReadingAloudOnWithItsDialogAndOffAgain() throws Exception {
        ChatViewModel viewModel = chatViewModel("3500");
        open(viewModel, new SavedStateHandle());
        // Turning reading aloud on enables it in the view model and shows a dialog.
        UiTree.click("textToSpeechOff");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewModel.textToSpeechEnabled.getValue());
        assertTrue(UiTree.dump(), UiTree.dump().contains("dialog [click]"));

        runtime.UiNode dialog = find(UiTree.root(), "dialog");
        ((kotlin.jvm.functions.Function0<?>) dialog.onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!UiTree.dump().contains("dialog [click]"));

        // The control now shows the on state; tapping it turns reading off, and the off control
        // returns.
        UiTree.click("textToSpeechOn");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!viewModel.textToSpeechEnabled.getValue());
        assertTrue(UiTree.has("textToSpeechOff"));
    }

    private static runtime.UiNode find(runtime.UiNode node, String kind) {
        // Depth-first and in child order, it returns the first node of that kind, or null when
        // none exists.
        if (node.kind.equals(kind)) {
            return node;
        }
        for (runtime.UiNode child : node.children) {
            runtime.UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
