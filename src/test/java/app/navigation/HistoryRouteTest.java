/*
 * Seeds the app's local database through the DAO before launch, then opens the history tab to
 * check listing order, search, opening a conversation, swipe deletion, and delete-all with its
 * confirmation. openHistoryOfTwo saves two conversations, the first with one message, and waits
 * until the list shows. It keeps the DAO in a field so later assertions can read the database
 * directly. sheet and clickInSheet walk the rendered node tree to find the bottom sheet and call a
 * node's click handler directly. Asynchronous loads are awaited by polling, because the list is
 * filled off the main thread.
 */
package app.navigation;

import static com.zenterel.android.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.zenterel.android.Start;
import com.zenterel.android.data.model.ConversationModel;
import com.zenterel.android.data.model.GPTModel;
import com.zenterel.android.data.model.MessageModel;
import com.zenterel.android.data.source.local.ConversAIDao;


import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aiserver.AIServer;
import runtime.UiNode;
import runtime.UiTree;

/** The history tab from the program's start: the saved conversations listed, searched, opened and deleted. */
@RunWith(RobolectricTestRunner.class)
public class HistoryRouteTest {
    /**
     * Seeds its own two rows instead of using openHistoryOfTwo, because it checks only ordering.
     */
    @Test
    public void historyListsSavedConversationsNewestFirst() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Firebase is initialised before the DAO is fetched and the app launched, the same order
        // openHistoryOfTwo uses.
        FirebaseApp.initializeApp(application);
        ConversAIDao dao = Start.dao();
        // The timestamps are strings: "2000" is newer than "1000", so "Newer recipe ideas" is
        // expected first.
        for (ConversationModel conversation : new ConversationModel[] {
                new ConversationModel("1", "Older trip plans", GPTModel.values()[0], "1000"),
                new ConversationModel("2", "Newer recipe ideas", GPTModel.values()[0], "2000")}) {
            // blocking waits for each suspend insert, so both rows exist before launch.
            Start.blocking((scope, continuation) -> dao.addConversation(conversation, continuation));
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
        // Texts come in tree order, so a lower index means shown higher: the row with "2000" sits
        // above the row with "1000".
        assertTrue(texts.indexOf("Newer recipe ideas") < texts.indexOf("Older trip plans"));
    }

    /**
     * Set by openHistoryOfTwo for the tests that query the database after acting on the screen.
     */
    private ConversAIDao dao;

    /** Saves "Rome trip" (with one message) and then "Python help", starts, and opens the history tab. */
    private void openHistoryOfTwo() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        FirebaseApp.initializeApp(application);
        dao = Start.dao();
        Start.blocking((scope, continuation) -> dao.addConversation(new ConversationModel("1", "Rome trip", GPTModel.values()[0], "1000"), continuation));
        // The message's second argument "1" ties it to the Rome trip conversation, which the swipe
        // test later expects to be deleted with it.
        Start.blocking((scope, continuation) -> dao.addMessage(new MessageModel("m1", "1", "What should I see in Rome?", "The Colosseum.", "1000"), continuation));
        Start.blocking((scope, continuation) -> dao.addConversation(new ConversationModel("2", "Python help", GPTModel.values()[0], "2000"), continuation));
        Start.launchSignedIn();
        UiTree.click("History");
        // Waits for the first row, because the list loads asynchronously after the tab opens.
        waitFor(() -> UiTree.has("Rome trip"));
    }

    /** The sheet shown over the screen, or null. */
    private static UiNode sheet(UiNode node) {
        return Start.firstNode(node, shown -> shown.kind.equals("sheet"));
    }

    /** Clicks the node of the delete-all sheet that shows text. */
    @SuppressWarnings("unchecked")
    private static void clickInSheet(String text) {
        // Starts at the sheet, so a label that also appears on the screen behind it is not
        // matched; sheet must be showing, or List.of throws on null.
        java.util.ArrayDeque<UiNode> nodes = new java.util.ArrayDeque<>(List.of(sheet(UiTree.root())));
        while (!nodes.isEmpty()) {
            UiNode node = nodes.pop();
            // Written as text.equals(node.text), so nodes without text are skipped without a null
            // check.
            if (text.equals(node.text)) {
                // A label is often a child of the clickable element, so the walk climbs to the
                // nearest ancestor with a click handler.
                while (node.onClick == null) {
                    node = node.parent;
                }
                ((kotlin.jvm.functions.Function0<Object>) node.onClick).invoke();
                return;
            }
            nodes.addAll(node.children);
        }
        // Fails with the tree dump, so a missing label shows what the sheet held.
        throw new AssertionError("No \"" + text + "\" in the sheet:\n" + UiTree.dump());
    }

    @Test
    public void searchingLeavesTheMatchingConversation() throws Exception {
        openHistoryOfTwo();
        UiTree.click("Search");
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.type(null, "rome");
        // Search filters asynchronously, so the test waits for the non-matching row to disappear.
        waitFor(() -> !UiTree.has("Python help"));
        assertTrue(UiTree.has("Rome trip"));
        assertFalse(UiTree.has("Python help"));
    }

    @Test
    public void tappingAConversationOpensTheChatWithItsMessages() throws Exception {
        openHistoryOfTwo();
        UiTree.click("Rome trip");
        // The messages come from the database after navigation, so the test waits for the answer
        // text.
        waitFor(() -> UiTree.has("The Colosseum."));
        assertTrue(Start.shownRoute(UiTree.root()).startsWith("chat_screen"));
        assertTrue(UiTree.has("What should I see in Rome?"));
        assertTrue(UiTree.has("The Colosseum."));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void swipingDeletesFromTheListAndTheDatabase() throws Exception {
        openHistoryOfTwo();
        ((kotlin.jvm.functions.Function1<Object, Object>) UiTree.find("Rome trip").onValueChange).invoke(material.DismissValue.DismissedToStart);
        // The list is read again after the delete (hidden while it loads), so wait for what remains.
        waitFor(() -> !UiTree.has("Rome trip") && UiTree.has("Python help"));
        assertFalse(UiTree.has("Rome trip"));
        assertTrue(UiTree.has("Python help"));
        // The database must agree with the screen: one conversation left, and it is Python help.
        List<ConversationModel> saved = Start.blocking((scope, continuation) -> dao.getConversations(continuation));
        assertEquals(1, saved.size());
        assertEquals("Python help", saved.get(0).getTitle());
        // No messages remain under conversation "1", so deleting a conversation also removes its
        // messages.
        List<MessageModel> messages = Start.blocking((scope, continuation) -> dao.getMessages("1", continuation));
        assertTrue(messages.isEmpty());
    }

    @Test
    public void deleteAllEmptiesTheListOnlyAfterConfirming() throws Exception {
        openHistoryOfTwo();
        UiTree.click("Delete");
        shadowOf(Looper.getMainLooper()).idle();
        // The top bar's Delete opens the confirmation sheet, not an immediate delete.
        assertEquals("delete_history_screen", sheet(UiTree.root()).source);
        // Cancel must close the sheet and keep both rows.
        clickInSheet("Cancel");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(sheet(UiTree.root()));
        assertTrue(UiTree.has("Rome trip"));
        assertTrue(UiTree.has("Python help"));

        UiTree.click("Delete");
        shadowOf(Looper.getMainLooper()).idle();
        // clickInSheet is needed here because "Delete" also labels the top bar button, and only
        // the sheet's button confirms.
        clickInSheet("Delete");
        waitFor(() -> !UiTree.has("Rome trip") && !UiTree.has("Python help"));
        assertNull(sheet(UiTree.root()));
        assertFalse(UiTree.has("Rome trip"));
        assertFalse(UiTree.has("Python help"));
        // Cast to List<?> because the generic result of blocking is not inferred inside the
        // expression.
        assertTrue(((List<?>) Start.blocking((scope, continuation) -> dao.getConversations(continuation))).isEmpty());
    }

    @After
    public void stopServer() {
        // Stops the AI server after each test so the next launch starts fresh.
        AIServer.stop();
    }
}
