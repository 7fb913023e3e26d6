package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.zenterel.android.Start;
import com.zenterel.android.data.model.ConversationModel;
import com.zenterel.android.data.model.GPTModel;
import com.zenterel.android.data.source.local.ConversAIDao;

import contexts.ApplicationModule;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aiserver.AIServer;
import datasource.DataSource;
import runtime.UiTree;

/** The history tab from the program's start: the route composes the history screen with the saved conversations. */
@RunWith(RobolectricTestRunner.class)
public class HistoryRouteTest {
    @Test
    public void historyListsSavedConversationsNewestFirst() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        FirebaseApp.initializeApp(application);
        ConversAIDao dao = ApplicationModule.provideConversAIDao(ApplicationModule.provideDatabase(application));
        for (ConversationModel conversation : new ConversationModel[] {
                new ConversationModel("1", "Older trip plans", GPTModel.values()[0], "1000"),
                new ConversationModel("2", "Newer recipe ideas", GPTModel.values()[0], "2000")}) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dao.addConversation(conversation, continuation));
        }
        Start.launchSignedIn();
        UiTree.click("History");
        // The list is read from the database off the main thread; the screen shows it when done.
        for (int wait = 0; wait < 50 && !UiTree.has("Older trip plans"); wait++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        List<String> texts = UiTree.texts();
        assertTrue(texts.contains("Newer recipe ideas"));
        assertTrue(texts.contains("Older trip plans"));
        assertTrue(texts.indexOf("Newer recipe ideas") < texts.indexOf("Older trip plans"));
    }

    @After
    public void stopServer() {
        AIServer.stop();
    }
}
