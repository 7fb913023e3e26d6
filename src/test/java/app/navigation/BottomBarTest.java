package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.zenterel.android.Start;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import aiserver.AIServer;
import datasource.DataSource;
import runtime.UiNode;
import runtime.UiTree;

/** The bottom bar from the program's start: a signed-in user lands on start chat, and a tab opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {

    @Test
    public void aTabOpensItsScreenAndTheStartChatTabComesBack() throws Exception {
        Start.launchSignedIn();
        assertEquals("start_chat_screen", Start.shownRoute(UiTree.root()));

        UiTree.click("History");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("history_screen", Start.shownRoute(UiTree.root()));
        assertTrue(UiTree.has("Chat"));

        UiTree.click("Chat");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("start_chat_screen", Start.shownRoute(UiTree.root()));
        // The app's opening is logged once, and the history screen once, as it opened.
        assertEquals(1, analyticsEvents("name=app_open,"));
        assertEquals(1, analyticsEvents("name=screen_view,", "=history_screen"));
    }

    /** How many analytics events were logged whose line holds each of parts. */
    private static long analyticsEvents(String... parts) {
        return ShadowLog.getLogsForTag("FA").stream()
                .filter(log -> java.util.Arrays.stream(parts).allMatch(log.msg::contains)).count();
    }

    @Test
    public void theImageTabShowsTheImageScreen() throws Exception {
        Start.launchSignedIn();
        UiTree.click("Image");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("generate_image_screen", Start.shownRoute(UiTree.root()));
        assertTrue(UiTree.has("Generate"));
    }

    @After
    public void stopServer() {
        AIServer.stop();
    }
}
