/*
 * Robolectric tests of the chat screen reached from start chat, run against the AI server, whose
 * answers begin with "You asked:" and the quoted question. Shared helpers open the chat, type and
 * send a message, and poll until the answer shows and no progress node remains. Conversations are
 * read back from the DAO through Start.blocking. The tests cover follow-up context and titles,
 * separate conversations, a server outage, ad counts from the log, copy, share, speech on
 * regenerate and the free-credit counter.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenterel.android.Start;
import com.zenterel.android.data.model.ConversationModel;
import com.zenterel.android.data.model.MessageModel;


import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

import aiserver.AIServer;
import runtime.UiNode;
import runtime.UiTree;

/** The chat from the program's start: a signed-in user opens it from start chat and sends messages to the AI stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatFromStartTest {
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A 60-second wall-clock deadline. Each round advances the main looper 50 ms of virtual
        // time and sleeps 20 ms of real time so background work can post back; a timeout fails
        // with the dumped tree.
        long deadline = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out in:\n" + UiTree.dump(), System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private static boolean showsKind(UiNode node, String kind) {
        // True if the node or any descendant has that kind; it is used to tell whether a progress
        // indicator is still shown.
        return node.kind.equals(kind) || node.children.stream().anyMatch(child -> showsKind(child, kind));
    }

    /** Opens the chat from start chat with an example as its first text. */
    private static void openChat() throws Exception {
        Start.launchSignedIn();
        UiTree.click("Plan a weekend trip to Rome");
        UiTree.click("Send");
        // The screen's start-up effect reads the conversation from the database first.
        for (int i = 0; i < 50; i++) {
            // Fifty rounds of idle plus a 20 ms sleep give about one second of real time for that
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Sends text and waits until its answer shows and the loading panel is gone. */
    private static void send(String text) throws InterruptedException {
        // The chat's field is found by the label "message" and its button by lower-case "send",
        // unlike start chat's "Send".
        UiTree.type("message", text);
        UiTree.click("send");
        // Matches the answer by its prefix and quoted question, and also waits for progress to go,
        // so the next step starts only once the reply is complete.
        waitFor(() -> UiTree.texts().stream().anyMatch(shown -> shown.startsWith("You asked: \"" + text + "\""))
                && !showsKind(UiTree.root(), "progress"));
    }

    private static long interstitialsShown() {
        // Counts log entries under the Ads tag that start with "InterstitialAd shown"; Robolectric
        // clears the log between tests, so the count covers only this test.
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith("InterstitialAd shown")).count();
    }

    @Test
    public void aSecondMessageBuildsOnTheFirstAndTheConversationGetsATitle() throws Exception {
        openChat();
        // The first exchange gives the second question an earlier answer to build on.
        send("Plan a weekend trip to Rome");
        send("And of Italy?");
        // The service heard both questions, the first answer between them as the assistant's.
        assertTrue(UiTree.dump(), UiTree.texts().stream().anyMatch(shown -> shown.startsWith("You asked: \"And of Italy?\"")
                && shown.contains("This is question 2 of our conversation")));

        // A conversation first carries its first question as its title. The wait ends once a
        // different title is stored, and the next line checks that it has the answer's "You asked:
        // " form.
        waitFor(() -> !conversations().isEmpty() && !conversations().get(0).getTitle().equals("Plan a weekend trip to Rome"));
        assertTrue(conversations().get(0).getTitle(), conversations().get(0).getTitle().startsWith("You asked: "));
        // Both messages are saved with their answers, the newest first.
        List<MessageModel> saved = Start.blocking((scope, continuation) -> Start.dao().getMessages(conversations().get(0).getId(), continuation));
        assertEquals(List.of("And of Italy?", "Plan a weekend trip to Rome"), saved.stream().map(MessageModel::getQuestion).toList());
        // Index 1 is the older message; its stored answer must echo the first question, so each
        // answer is saved with its own question.
        assertTrue(saved.get(1).getAnswer(), saved.get(1).getAnswer().startsWith("You asked: \"Plan a weekend trip to Rome\""));
    }

    private static List<ConversationModel> conversations() {
        // Runs the suspending DAO call to completion on the test thread, so each call reads the
        // database afresh.
        return Start.blocking((scope, continuation) -> Start.dao().getConversations(continuation));
    }

    @Test
    public void eachNewChatFromStartChatIsItsOwnConversation() throws Exception {
        openChat();
        send("Plan a weekend trip to Rome");
        // Opening from start chat again must start a new conversation: no earlier answer may show.
        openChat();
        assertTrue(UiTree.dump(), UiTree.texts().stream().noneMatch(shown -> shown.startsWith("You asked: ")));
        send("Plan a weekend trip to Rome");
        // Two rows in the database confirm that the second chat saved a separate conversation.
        waitFor(() -> conversations().size() == 2);
    }

    @Test
    public void withTheServiceDownTheChatIsNotStuck() throws Exception {
        openChat();
        // The port is kept so the server can come back on the same address after the outage.
        int port = java.net.URI.create(AIServer.baseUrl()).getPort();
        AIServer.stop();
        UiTree.type("message", "Hello?");
        UiTree.click("send");
        // The question still shows and the loading panel clears, even though no answer arrives.
        waitFor(() -> UiTree.texts().contains("Hello?") && !showsKind(UiTree.root(), "progress"));
        // The answer that never came shows that the request failed.
        waitFor(() -> UiTree.texts().contains(RuntimeEnvironment.getApplication().getString(com.zenterel.android.R.string.request_failed_message)));

        // Restarting on the saved port and sending again proves the chat still takes input after
        // the failure.
        AIServer.start(port);
        send("Hello again?");
    }

    @Test
    public void aFreeUserSeesTheInterstitial() throws Exception {
        openChat();
        send("Plan a weekend trip to Rome");
        // The screen's start-up effect (InterstitialAdLauncher) shows it two seconds after the chat opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Exactly one interstitial within the three seconds of looper time.
        assertEquals(1, interstitialsShown());
    }

    @Test
    public void aProUserSeesNoInterstitial() throws Exception {
        // Subscribing before launch makes the user pro from the first screen, which the PRO badge
        // confirms.
        Start.subscribe();
        openChat();
        assertTrue(UiTree.dump(), UiTree.has("PRO"));
        send("Plan a weekend trip to Rome");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The same three seconds as the free-user test, so a zero count is not a matter of timing.
        assertEquals(0, interstitialsShown());
    }

    private static String answerTo(String text) {
        // First shown text that answers the question; orElseThrow fails the test if there is none.
        return UiTree.texts().stream().filter(shown -> shown.startsWith("You asked: \"" + text + "\"")).findFirst().orElseThrow();
    }

    @Test
    public void copyPutsTheAnswerOnTheClipboard() throws Exception {
        openChat();
        send("Plan a weekend trip to Rome");
        UiTree.click("Copy");
        android.content.ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        // Compares the clipboard's first item with the whole answer, so a partial copy fails.
        assertEquals(answerTo("Plan a weekend trip to Rome"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theNewestAnswerCarriesTheActionsAndShareOffersIt() throws Exception {
        openChat();
        send("Plan a weekend trip to Rome");
        send("And of Italy?");
        // Top to bottom: the oldest answer with Copy only, then the newest with the whole row.
        List<String> shown = UiTree.texts();
        // indexOf finds first occurrences. Copy must fall between the two answers, on the older
        // answer's row. Regenerate must follow the newest answer, and Share must occur exactly
        // once.
        assertTrue(UiTree.dump(), shown.indexOf(answerTo("Plan a weekend trip to Rome")) < shown.indexOf("Copy")
                && shown.indexOf("Copy") < shown.indexOf(answerTo("And of Italy?")) && shown.indexOf(answerTo("And of Italy?")) < shown.indexOf("Regenerate")
                && shown.indexOf("Share") == shown.lastIndexOf("Share"));
        UiTree.click("Share");
        // Share starts a chooser whose wrapped intent is an ACTION_SEND carrying the newest answer
        // as EXTRA_TEXT.
        android.content.Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
        assertEquals(answerTo("And of Italy?"), send.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    @Test
    public void withTheSpeakerOnRegenerateReadsTheNewAnswerAloud() throws Exception {
        openChat();
        send("Plan a weekend trip to Rome");
        // The toggle is labelled by its current state: clicking textToSpeechOff turns speech on,
        // and later clicking textToSpeechOn turns it off.
        UiTree.click("textToSpeechOff");
        UiTree.click("Regenerate");
        // The engine is ready (the device's text-to-speech service answers) once the answer is in.
        waitFor(() -> UiTree.texts().stream().anyMatch(shown -> shown.startsWith("You asked: \"Plan") && shown.contains("This is question 2")) && UiTree.has("1") && !showsKind(UiTree.root(), "progress"));
        android.speech.tts.TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow engine does not initialize by itself; once the test reports SUCCESS, the
        // answer has been spoken.
        shadowOf(engine).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        assertEquals(List.of(answerTo("Plan a weekend trip to Rome")), shadowOf(engine).getSpokenTextList());

        // With the speaker off the next answer is only shown.
        UiTree.click("textToSpeechOn");
        UiTree.click("Regenerate");
        // "0" is the credit count after the third answer: three free credits minus one per answer,
        // each Regenerate included.
        waitFor(() -> UiTree.has("0") && !showsKind(UiTree.root(), "progress"));
        // No new engine was created for the second regenerate, and the spoken list stays at one
        // entry.
        assertEquals(engine, ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(1, shadowOf(engine).getSpokenTextList().size());
    }

    @Test
    public void anAnswerSpendsAFreeCredit() throws Exception {
        openChat();
        // A new free user starts with three credits, shown as the text "3".
        assertTrue(UiTree.has("3"));
        send("Plan a weekend trip to Rome");
        assertTrue(UiTree.dump(), UiTree.has("2"));
        // Checking that "3" is gone as well shows the counter was replaced, not joined by a second
        // number.
        assertFalse(UiTree.has("3"));
    }

    @Test
    public void atZeroCreditsTheRewardedAdGivesOneBack() throws Exception {
        // commit, unlike apply, writes synchronously, so the zero count is stored before the app
        // launches.
        RuntimeEnvironment.getApplication().getSharedPreferences(datasource.DataSource.PREFERENCES_NAME, 0).edit()
                .putInt("free_message_count", 0).commit();
        openChat();
        UiTree.type("message", "Hello?");
        UiTree.click("send");
        shadowOf(Looper.getMainLooper()).idle();
        // With no credits left, the send shows the count 0 and the "Watch an ad" offer.
        assertTrue(UiTree.dump(), UiTree.has("0") && UiTree.has("Watch an ad"));

        UiTree.click("Watch an ad");
        // Watching grants exactly one credit and removes the offer, and the Ads log records one
        // rewarded show.
        waitFor(() -> UiTree.has("1") && !UiTree.has("Watch an ad"));
        assertEquals(1, ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith("RewardedAd shown")).count());
    }

    @After
    public void stopServer() {
        // Also runs after the outage test, which stopped and restarted the server itself.
        AIServer.stop();
    }
}
