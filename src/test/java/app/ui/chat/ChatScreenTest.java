package app.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import com.google.firebase.FirebaseApp;
import com.zenterel.android.ActivityRetainedCImpl;
import com.zenterel.android.AppComponent2;
import com.zenterel.android.ViewModelCImpl;
import com.zenterel.android.VirtuAIApp;
import com.zenterel.android.data.model.MessageModel;
import com.zenterel.android.data.source.local.ConversAIDatabase;
import com.zenterel.android.data.source.remote.ConversAIService;
import com.zenterel.android.ui.chat.ChatViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import aiserver.AIServer;
import contexts.ApplicationModule;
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
    private Application application;
    private ConversAIDatabase database;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        FirebaseApp.initializeApp(application);
        System.setProperty(ConversAIService.BASE_URL_PROPERTY, AIServer.start(0));
        database = ApplicationModule.provideDatabase(application);
    }

    @After
    public void tearDown() {
        AIServer.stop();
    }

    private ChatViewModel chatViewModel(String id) {
        AppComponent2 component = ((VirtuAIApp) application).generatedComponent();
        Map<String, Object> state = new HashMap<>();
        state.put("id", id);
        state.put("role", "Answer briefly.");
        ViewModelCImpl viewModels = new ViewModelCImpl(component, new ActivityRetainedCImpl(component), new SavedStateHandle(state));
        return (ChatViewModel) viewModels.chatViewModelProvider.get();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out in:\n" + UiTree.dump(), System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static boolean answered(ChatViewModel viewModel) {
        List<MessageModel> shown = viewModel.conversations.getValue().get(viewModel.conversationId.getValue());
        return shown != null && shown.size() == 1 && !shown.get(0).getAnswer().equals("...") && !viewModel.loading.getValue();
    }

    private static kotlin.jvm.functions.Function0<Unit> nothing() {
        return () -> Unit.INSTANCE;
    }

    @Test
    public void aTypedMessageIsSentAndItsAnswerShownAndSaved() throws Exception {
        ChatViewModel viewModel = chatViewModel("3000");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The activity's store holds the screen's view model, as a chat route's entry holds the one Hilt made.
        androidx.lifecycle.ViewModelProvider.create(activity.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) viewModel;
            }
        }, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ChatViewModel.class));
        runtime.MutableValue inputDefault = (runtime.MutableValue) runtime.Effects.mutableStateOf("");
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, () -> {
            ChatScreenKt.ChatScreen(nothing()::invoke, nothing()::invoke, "Chat", Collections.emptyList(), inputDefault, null, new SavedStateHandle(),
                    nothing()::invoke, nothing()::invoke, nothing()::invoke, nothing()::invoke, model -> Unit.INSTANCE, runtime.Composition.current(), 0, 0, 0x20);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        UiTree.type("message", "What is the capital of France?");
        UiTree.click("send");
        waitFor(() -> answered(viewModel));

        String answer = viewModel.conversations.getValue().get("3000").get(0).getAnswer();
        assertTrue(answer, answer.startsWith("You asked: \"What is the capital of France?\""));
        waitFor(() -> UiTree.texts().stream().anyMatch(text -> text.startsWith("You asked: \"What is the capital of France?\"")));
        assertTrue(UiTree.texts().contains("What is the capital of France?"));
        List<com.zenterel.android.data.model.MessageModel> saved = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApplicationModule.provideConversAIDao(database).getMessages("3000", continuation));
        assertEquals("What is the capital of France?", saved.get(0).getQuestion());
        assertEquals(answer, saved.get(0).getAnswer());
    }
}
