/*
 * Drives the text-to-speech tab through the whole app against the local AIServer, with
 * Robolectric's media player in place of the device's. setUp gives every data source a duration
 * and records each MediaPlayer as it is created, so a test takes the newest entry of players as
 * the one just made. Tests type a text, press Speak and wait for the dialog's "02:05". They then
 * check the cached audio, the credit count, playback times, saving to Music, the
 * storage-permission rationale and the rewarded ad that restores a spent credit.
 */
package audio.player;

import static com.zenterel.android.Start.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.webkit.MimeTypeMap;

import com.zenterel.android.Start;
import com.zenterel.android.data.model.VoiceStyle;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import aiserver.AIServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.util.DataSource;
import runtime.UiNode;
import runtime.UiTree;

/** The text-to-speech tab from the program's start: voice samples, speaking a text, the audio dialog. */
@RunWith(RobolectricTestRunner.class)
public class TextToSpeechScreenTest {
    private Application application;
    /**
     * Filled by the create listener in creation order; JUnit makes a new instance for each test,
     * so every test starts with this list empty.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // The device's decoder: the voice samples last half a second, the spoken answer 2:05.
        DataSource answer = DataSource.toDataSource(new File(application.getCacheDir(), "downloaded_audio.mp3").getAbsolutePath());
        // Only the answer's cache path gets 125,900 ms, which reads as 02:05 once cut to whole
        // seconds. Any other source, such as a voice sample, gets 500 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(answer.equals(source) ? 125_900 : 500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @After
    public void stopServer() {
        AIServer.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void openTheTab() {
        UiTree.click("Text to Speech");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static UiNode slider(UiNode node) {
        // The slider is the first node that has a value-change callback and holds a Float.
        return Start.firstNode(node, shown -> shown.onValueChange != null && shown.value instanceof Float);
    }

    private static boolean playing(String voiceName) {
        // A voice counts as playing while a sibling of its name shows the text playing.
        UiNode item = UiTree.find(voiceName).parent;
        return item.children.stream().anyMatch(child -> "playing".equals(child.text));
    }

    /** Tapping a voice plays its sample; tapping it again stops it. */
    @Test
    public void aVoiceTapPlaysItsSampleAndASecondTapStopsIt() throws Exception {
        Start.launchSignedIn();
        openTheTab();
        String first = VoiceStyle.voices.get(0).getVoiceName();

        UiTree.click(first);
        idle();
        assertTrue(playing(first));
        // The newest player is the sample's, because the click just created it.
        MediaPlayer sample = players.get(players.size() - 1);
        assertTrue(sample.isPlaying());

        UiTree.click(first);
        idle();
        assertFalse(playing(first));
        // END is the state after release, so the second tap releases the player rather than
        // pausing it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sample).getState());
    }

    /** Speak sends the text and voice, the dialog plays the answer with its times, and Download saves it. */
    @Test
    public void speakPlaysTheAnswerInTheDialogAndDownloadSavesIt() throws Exception {
        // Granting the storage permission up front lets Download save without a rationale. The mp3
        // mapping gives the saved file the type audio/mpeg when it is scanned.
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp3", "audio/mpeg");
        Start.launchSignedIn();
        openTheTab();
        // A separate DataSource over the same preferences reads the credit count before and after
        // Speak.
        datasource.DataSource dataSource = new datasource.DataSource(application.getSharedPreferences(datasource.DataSource.PREFERENCES_NAME, 0),
                com.google.firebase.firestore.FirebaseFirestore.getInstance(), application);
        int credits = dataSource.getFreeMessageCount();

        UiTree.type(null, "Good morning");
        idle();
        UiTree.click("Speak");
        waitFor(() -> UiTree.has("02:05"));
        File audio = new File(application.getCacheDir(), "downloaded_audio.mp3");
        // The cached file must hold exactly the server's speech for the text in the first voice,
        // which is the voice used when none is tapped.
        assertArrayEquals(AIServer.mp3SpeechFor("Good morning", VoiceStyle.voices.get(0).getVoice()), Files.readAllBytes(audio.toPath()));
        assertEquals(credits - 1, dataSource.getFreeMessageCount());

        // Played a few seconds after the dialog opens, paused, played again and sought: the time
        // and the slider follow the player each time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The three seconds before Play do not count, so two seconds of playing show 00:02. The
        // two paused seconds do not count either, so three more seconds of playing show 00:05.
        UiTree.click("Play");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MediaPlayer player = players.get(players.size() - 1);
        assertTrue(player.isPlaying());
        assertTrue(UiTree.dump(), UiTree.has("00:02"));
        UiTree.click("Pause");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        UiTree.click("Play");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(UiTree.dump(), UiTree.has("00:05"));
        ((kotlin.jvm.functions.Function1<Object, Object>) slider(UiTree.root()).onValueChange).invoke(62.9f);
        // Seeking to 62.9 s and then playing three more seconds gives 65.9 s, shown as 01:05 and
        // set on the slider as 65, since both use whole seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(UiTree.dump(), UiTree.has("01:05"));
        assertEquals(65f, slider(UiTree.root()).value);

        UiTree.click("Download");
        waitFor(() -> UiTree.has("Downloaded"));
        // Only files with the fixed prefix followed by five letters or digits are counted, so a
        // single match means a single save.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
                .listFiles((folder, name) -> name.matches("AI_Generated_Speech_[0-9A-Za-z]{5}\\.mp3"));
        assertEquals(1, saved.length);
        assertArrayEquals(Files.readAllBytes(audio.toPath()), Files.readAllBytes(saved[0].toPath()));
        // The copy is handed to the media scanner with the type that comes from its .mp3
        // extension.
        assertTrue(ShadowMediaScannerConnection.getSavedMimeTypes().contains("audio/mpeg"));
    }

    /** Deny on the storage permission's rationale closes it, and the next Download asks again. */
    @Test
    public void afterDenyingTheStoragePermissionDownloadAsksAgain() throws Exception {
        // With the rationale flag set, Download shows the explanation dialog instead of asking for
        // the permission straight away.
        shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        Start.launchSignedIn();
        openTheTab();
        UiTree.type(null, "Good morning");
        idle();
        UiTree.click("Speak");
        waitFor(() -> UiTree.has("02:05"));

        UiTree.click("Download");
        idle();
        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        rationale.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(rationale.isShowing());
        UiTree.click("Download");
        idle();
        // A new dialog object, and not the old one shown again, shows that the second Download
        // started the request afresh.
        assertNotSame(rationale, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** A free user with no credit left is asked to watch an ad, which gives the credit that Speak then spends. */
    @Test
    public void withNoCreditLeftTheRewardedAdGivesOneBack() throws Exception {
        // Zero credits are written before launch, so the screen reads them when it starts.
        application.getSharedPreferences(datasource.DataSource.PREFERENCES_NAME, 0).edit().putInt("free_message_count", 0).commit();
        Start.launchSignedIn();
        openTheTab();
        String watchAd = application.getString(com.zenterel.android.R.string.watch_ad);

        UiTree.type(null, "Good morning");
        idle();
        UiTree.click("Speak");
        idle();
        assertTrue(UiTree.has(watchAd));
        // No Download button means Speak produced no audio while the credit count was zero.
        assertFalse(UiTree.has("Download"));

        UiTree.click(watchAd);
        // The ad counts as watched once its button disappears; only then is Speak pressed again.
        waitFor(() -> !UiTree.has(watchAd));
        UiTree.click("Speak");
        waitFor(() -> UiTree.has("02:05"));
    }
}
