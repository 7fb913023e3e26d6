/*
 * Robolectric tests of the model picker, reached from a signed-in launch through start chat and
 * the chat's model row. openChatAndModelSheet clicks the GPT-3.5 row and checks that a sheet from
 * the choose_gpt_screen route is showing. clickInSheet finds text inside that sheet and invokes
 * its nearest clickable ancestor. The tests check where each model row leads for free and pro
 * users, and that a pro user's GPT-4 pick is stored with the conversation.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenterel.android.Start;
import com.zenterel.android.data.model.ConversationModel;
import com.zenterel.android.data.model.GPTModel;


import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import aiserver.AIServer;
import runtime.UiNode;
import runtime.UiTree;

/** The chat's model row from the program's start: it opens the model sheet, and a row there picks the model. */
@RunWith(RobolectricTestRunner.class)
public class ModelSheetTest {
    /** The first node of the kind ("screen" or "sheet") under node. */
    private static UiNode nodeOfKind(UiNode node, String kind) {
        return Start.firstNode(node, shown -> shown.kind.equals(kind));
    }

    private static UiNode showing(UiNode node, String text) {
        // Matches by substring, so "3.5" hits the GPT-3.5 row and "4" the first sheet text
        // containing 4; nodes with null text are skipped rather than throwing.
        return Start.firstNode(node, shown -> shown.text != null && shown.text.contains(text));
    }

    /** Clicks the row of the model sheet that shows text. */
    @SuppressWarnings("unchecked")
    private static void clickInSheet(String text) {
        // Searches only inside the sheet, so the chat's own "GPT-3.5" label behind it cannot
        // match.
        UiNode sheet = nodeOfKind(UiTree.root(), "sheet");
        assertNotNull(UiTree.dump(), sheet);
        UiNode target = showing(sheet, text);
        assertNotNull(UiTree.dump(), target);
        // Text nodes carry no handler; the click belongs to the nearest ancestor that has one.
        while (target.onClick == null) {
            target = target.parent;
        }
        ((kotlin.jvm.functions.Function0<Object>) target.onClick).invoke();
        // One idle lets the navigation after the click take effect before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void openChatAndModelSheet() throws Exception {
        Start.launchSignedIn();
        UiTree.click("Plan a weekend trip to Rome");
        UiTree.click("Send");
        // The screen's start-up effect reads the conversation from the database first.
        for (int wait = 0; wait < 50; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        UiTree.click("GPT-3.5");
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet's source is the route pattern with its placeholder unexpanded, which
        // identifies the model sheet.
        assertEquals("choose_gpt_screen?model={model}", nodeOfKind(UiTree.root(), "sheet").source);
    }

    @Test
    public void theGpt35RowClosesTheSheetBackToTheChat() throws Exception {
        openChatAndModelSheet();
        clickInSheet("3.5");
        assertNull(nodeOfKind(UiTree.root(), "sheet"));
        // The screen underneath is the chat route; startsWith allows for arguments after its name.
        assertTrue(nodeOfKind(UiTree.root(), "screen").source.startsWith("chat_screen"));
        assertTrue(UiTree.has("GPT-3.5"));
    }

    @Test
    public void aFreeUsersGpt4RowGoesToTheUpgradeScreen() throws Exception {
        openChatAndModelSheet();
        clickInSheet("4");
        assertNull(nodeOfKind(UiTree.root(), "sheet"));
        // Compared exactly, because the upgrade route carries no arguments.
        assertEquals("upgrade_screen", nodeOfKind(UiTree.root(), "screen").source);
    }

    @Test
    public void aProUsersGpt4RowSetsTheChatsModelForTheNextMessage() throws Exception {
        // Pro from before launch, so the GPT-4 row is allowed.
        Start.subscribe();
        openChatAndModelSheet();
        clickInSheet("4");
        assertNull(nodeOfKind(UiTree.root(), "sheet"));
        assertTrue(UiTree.dump(), UiTree.has("GPT-4"));
        // No text is typed; the wait below ends as soon as any answer starting "You asked:" is
        // shown.
        UiTree.click("send");
        // Up to 3000 rounds of idle plus a 20 ms sleep, about a minute of real time; a timeout
        // falls through to the assertion.
        for (int wait = 0; wait < 3000 && !UiTree.texts().stream().anyMatch(text -> text.startsWith("You asked:")); wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The first listed conversation must store GPTModel.gpt4.
        assertEquals(GPTModel.gpt4, conversations().get(0).getModel());
    }

    private static List<ConversationModel> conversations() {
        return Start.blocking((scope, continuation) -> Start.dao().getConversations(continuation));
    }

    @After
    public void stopServer() {
        AIServer.stop();
    }
}
