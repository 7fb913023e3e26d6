package app.startchat;

import static com.zenterel.android.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import com.zenterel.android.Start;
import com.zenterel.android.ViewModelCImpl;
import com.zenterel.android.ui.startchat.StartChatViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import aiserver.AIServer;
import app.upgrade.PurchaseHelper;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;
import runtime.UiTree;

/** The start-chat home screen composed with the app's start-chat view model. */
@RunWith(RobolectricTestRunner.class)
public class StartChatScreenTest {
    private Application application;
    private final List<String> chatMessages = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        Start.serveAI();
    }

    @After
    public void tearDown() {
        AIServer.stop();
    }

    private static functions.DownloadCompleteCallback nothing() {
        return new functions.DownloadCompleteCallback() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
    }

    private void open() {
        ViewModelCImpl viewModels = Start.viewModels(new SavedStateHandle());
        StartChatViewModel viewModel = (StartChatViewModel) viewModels.startChatViewModelProvider.get();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PurchaseHelper purchaseHelper = Start.purchaseHelper(activity);
        runtime.SessionHandler bottomBar = (runtime.SessionHandler) runtime.Effects.mutableStateOf(Boolean.TRUE);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, () -> {
            StartChatKt.StartChatScreen((name, role, examples, id, message) -> {
                chatMessages.add((String) message);
                return Unit.INSTANCE;
            }, nothing(), nothing(), viewModel, purchaseHelper, bottomBar, runtime.Composition.current(), 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Tapping an example prompt puts it in the input; sending opens the chat with that text. */
    @Test
    public void exampleThenSendOpensChatWithIt() throws Exception {
        open();
        String example = application.getString(2131755184);
        waitFor(() -> UiTree.has(example));
        UiTree.click(example);
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.click("Send");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(example), chatMessages);
    }

    /** The texts the first text field shows inside it (its placeholder while it is empty). */
    private static String inputShows(UiNode node) {
        if (node.typer != null) {
            return String.join("", node.texts());
        }
        return node.children.stream().map(StartChatScreenTest::inputShows).filter(shown -> shown != null).findFirst().orElse(null);
    }

    /**
     * From the start: the empty input shows an example prompt typing itself out, and the option cards
     * their subtitles; an empty send stays on start chat; typed text and send open the chat with it whole.
     */
    @Test
    public void typedTextThenSendOpensChatWithIt() throws Exception {
        com.zenterel.android.Start.launchSignedIn();
        assertTrue(UiTree.dump(), UiTree.has("Ask about text from your camera") && UiTree.has("Get the key points of any web page"));
        String shown = inputShows(UiTree.root());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shown, shown.length() > 0 && !inputShows(UiTree.root()).equals(shown));
        UiTree.click("Send");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("start_chat_screen", com.zenterel.android.Start.shownRoute(UiTree.root()));

        UiTree.type(null, "Tom & Jerry: who wins? 100% sure");
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.click("Send");
        waitFor(() -> com.zenterel.android.Start.shownRoute(UiTree.root()).startsWith("chat_screen"));
        waitFor(() -> UiTree.dump().contains("field label=\"message\" value=\"Tom & Jerry: who wins? 100% sure\""));
    }

    /** From the start, a subscriber (the billing stand-in set to paid) sees the PRO badge instead of the credit counter. */
    @Test
    public void aSubscriberSeesTheProBadge() throws Exception {
        com.zenterel.android.Start.subscribe();
        com.zenterel.android.Start.launchSignedIn();
        assertTrue(UiTree.dump(), UiTree.has("PRO"));
        assertTrue(!UiTree.has("3"));
        // The subscription found at start-up is saved as the pro flag.
        assertTrue(application.getSharedPreferences(datasource.DataSource.PREFERENCES_NAME, 0).getBoolean("pro_version", false));
    }

    /** Send with an empty input opens nothing. */
    @Test
    public void emptySendDoesNothing() throws Exception {
        open();
        UiTree.click("Send");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chatMessages.isEmpty());
    }
}
