/*
 * Runs end-to-end Robolectric tests of the scan-text flow through UiTree, starting from a
 * signed-in launch. openCameraFromTheChat walks from start chat to the chat, the attach menu and
 * the camera. showAndWait feeds a frame and polls the tree, and two tree searches find the shutter
 * and the message field. One test grants the camera permission and follows the scanned text back
 * into the chat; the other denies it and expects nothing.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import androidx.camera.core.CameraFrame;

import com.zenterel.android.Start;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import aiserver.AIServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;
import runtime.UiTree;

/** The chat's attach menu from the program's start: the camera screen reads the text in view, and the shutter puts it into the chat input. */
@RunWith(RobolectricTestRunner.class)
public class TextScannerTest {

    private static void openCameraFromTheChat() throws Exception {
        Start.launchSignedIn();
        // Sending an example from start chat opens the chat screen that holds the attach menu.
        UiTree.click("Plan a weekend trip to Rome");
        UiTree.click("Send");
        UiTree.click("attach");
        // Each idle lets the menu or screen opened by the previous click compose before the next
        // click looks it up.
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.click("Scan text");
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.click("camera");
        // A full second of looper time lets the navigation to the camera route settle before the
        // route is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("camera_screen", Start.shownRoute(UiTree.root()));
    }

    private static void showAndWait(String text) throws InterruptedException {
        CameraFrame.show(text);
        // Waits at most ten seconds of wall time; on timeout it returns quietly and leaves the
        // verdict to the caller's assertion.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!UiTree.has(text) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The nodes showing text, in screen order. */
    private static List<UiNode> nodes(UiNode node, String text, List<UiNode> found) {
        // Pre-order depth-first walk: a parent is recorded before its children, and earlier
        // siblings before later ones.
        if (text.equals(node.text)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            nodes(child, text, found);
        }
        return found;
    }

    private static UiNode messageField(UiNode node) {
        // Returns the first node labelled message in depth-first order, or null when none is
        // found.
        if ("message".equals(node.label)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = messageField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theTextInViewShowsAndTheShutterPutsItIntoTheChatInput() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Permission is set before launch, so the camera screen sees it when it first composes.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        openCameraFromTheChat();

        showAndWait("Hello world");
        // The dump is the failure message, so a miss prints the whole tree.
        assertTrue(UiTree.dump(), UiTree.has("Hello world"));

        // the shutter is the second icon button (after back)
        UiNode shutter = nodes(UiTree.root(), "back", new ArrayList<>()).get(1);
        // Climbs from the matched text node to the nearest ancestor that has a click handler.
        while (shutter.onClick == null) {
            shutter = shutter.parent;
        }
        ((kotlin.jvm.functions.Function0<?>) shutter.onClick).invoke();
        // The shutter navigates back to the chat; a second of looper time lets that finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // startsWith, because the chat route can carry arguments after its name.
        assertTrue(Start.shownRoute(UiTree.root()).startsWith("chat_screen"));
        assertEquals(UiTree.dump(), "Hello world", messageField(UiTree.root()).value);
    }

    @Test
    public void withTheCameraPermissionDeniedNothingIsScanned() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // With the permission denied, the camera route still opens, as the helper asserts, but no
        // text from the frame may appear.
        shadowOf(application).denyPermissions(Manifest.permission.CAMERA);
        openCameraFromTheChat();

        // Here showAndWait runs out its full ten seconds, because the text never shows.
        showAndWait("Hello world");
        assertFalse(UiTree.dump(), UiTree.has("Hello world"));
    }

    @After
    public void stopServer() {
        // Runs after every test, pass or fail, so no server outlives the test that used it.
        AIServer.stop();
    }
}
