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

import aiserver.AIServer;
import datasource.DataSource;
import runtime.UiNode;
import runtime.UiTree;

/** The bottom bar from the program's start: a signed-in user lands on start chat, and a tab opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {
    /** The route of the screen the nav host shows. */
    private static String shownRoute(UiNode node) {
        if (node.kind.equals("screen")) {
            return node.source;
        }
        for (UiNode child : node.children) {
            String route = shownRoute(child);
            if (route != null) {
                return route;
            }
        }
        return null;
    }

    @Test
    public void aTabOpensItsScreenAndTheStartChatTabComesBack() throws Exception {
        String claims = "{\"sub\":\"ann\",\"email\":\"ann@example.com\"}";
        String token = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(token, null));
        // A language chosen before, so start chat raises no language pop-up.
        RuntimeEnvironment.getApplication().getSharedPreferences(DataSource.PREFERENCES_NAME, 0).edit()
                .putString(DataSource.KEY_LANGUAGE_CODE, "en").commit();

        Start.launch();
        assertEquals("start_chat_screen", shownRoute(UiTree.root()));

        UiTree.click("History");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("history_screen", shownRoute(UiTree.root()));
        assertTrue(UiTree.has("Chat"));

        UiTree.click("Chat");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("start_chat_screen", shownRoute(UiTree.root()));
    }

    @Test
    public void theImageTabShowsTheImageScreen() throws Exception {
        String claims = "{\"sub\":\"ann\",\"email\":\"ann@example.com\"}";
        String token = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(token, null));
        RuntimeEnvironment.getApplication().getSharedPreferences(DataSource.PREFERENCES_NAME, 0).edit()
                .putString(DataSource.KEY_LANGUAGE_CODE, "en").commit();

        Start.launch();
        UiTree.click("Image");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("generate_image_screen", shownRoute(UiTree.root()));
        assertTrue(UiTree.has("Generate"));
    }

    @After
    public void stopServer() {
        AIServer.stop();
    }
}
