package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.zenterel.android.Start;

import datasource.DataSource;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.UiNode;
import runtime.UiTree;

/** The chat's model row from the program's start: it opens the model sheet, and a row there picks the model. */
@RunWith(RobolectricTestRunner.class)
public class ModelSheetTest {
    /** The first node of the kind ("screen" or "sheet") under node. */
    private static UiNode nodeOfKind(UiNode node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = nodeOfKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode showing(UiNode node, String text) {
        if (node.text != null && node.text.contains(text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = showing(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the row of the model sheet that shows text. */
    @SuppressWarnings("unchecked")
    private static void clickInSheet(String text) {
        UiNode sheet = nodeOfKind(UiTree.root(), "sheet");
        assertNotNull(UiTree.dump(), sheet);
        UiNode target = showing(sheet, text);
        assertNotNull(UiTree.dump(), target);
        while (target.onClick == null) {
            target = target.parent;
        }
        ((kotlin.jvm.functions.Function0<Object>) target.onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void openChatAndModelSheet() throws Exception {
        Start.launchSignedIn();
        UiTree.click("Plan a weekend trip to Rome");
        UiTree.click("Send");
        UiTree.click("GPT-3.5");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("choose_gpt_screen?model={model}", nodeOfKind(UiTree.root(), "sheet").source);
    }

    @Test
    public void theGpt35RowClosesTheSheetBackToTheChat() {
        clickInSheet("3.5");
        assertNull(nodeOfKind(UiTree.root(), "sheet"));
        assertTrue(nodeOfKind(UiTree.root(), "screen").source.startsWith("chat_screen"));
        assertTrue(UiTree.has("GPT-3.5"));
    }

    @Test
    public void aFreeUsersGpt4RowGoesToTheUpgradeScreen() {
        clickInSheet("4");
        assertNull(nodeOfKind(UiTree.root(), "sheet"));
        assertEquals("upgrade_screen", nodeOfKind(UiTree.root(), "screen").source);
    }
}
