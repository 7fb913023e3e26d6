/*
 * Robolectric tests of the login flow through MainActivity. The sign-in tests sign out of
 * FirebaseAuth, click the Google button, take the activity-for-result request from the shadow
 * activity, and answer it with RESULT_OK and an email or with RESULT_CANCELED. The shown route and
 * the current Firebase user are checked afterwards. The restart test launches an already signed-in
 * user and reads the FA screen_view logs to see which screens were shown.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.zenterel.android.Start;
import com.zenterel.android.ui.activity.MainActivity;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import aiserver.AIServer;
import datasource.DataSource;
import runtime.UiNode;
import runtime.UiTree;

/** Google sign-in from the program's start: with no user, the login button signs in and start chat shows; a cancelled sign-in shows the toast; a signed-in user skips login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void signingInWithGoogleOpensStartChat() throws Exception {
        // Signing out first makes the launch stop at the login screen.
        FirebaseAuth.getInstance().signOut();
        // commit writes synchronously, so the language code is stored before the activity
        // launches.
        RuntimeEnvironment.getApplication().getSharedPreferences(DataSource.PREFERENCES_NAME, 0).edit()
                .putString(DataSource.KEY_LANGUAGE_CODE, "en").commit();

        MainActivity activity = Start.launch().get();
        assertEquals("login_screen", Start.shownRoute(UiTree.root()));

        UiTree.click("Login with Google");
        shadowOf(Looper.getMainLooper()).idle();
        // The login click must have started an activity for a result; its intent is the request
        // that the answer is delivered against.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(request);
        // The result carries only an email extra, and the test later expects the Firebase user to
        // have that email.
        Intent result = new Intent().putExtra(GoogleSignIn.EXTRA_EMAIL, "ann@example.com");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        // Two seconds of looper time cover the sign-in and the move to start chat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("ann@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals("start_chat_screen", Start.shownRoute(UiTree.root()));
    }

    @Test
    public void aCancelledSignInShowsTheToastAndStaysOnLogin() throws Exception {
        FirebaseAuth.getInstance().signOut();
        MainActivity activity = Start.launch().get();

        UiTree.click("Login with Google");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled result with an empty intent.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        UiTree.dump();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Exactly one toast, with no user and the login route still showing: a cancel neither
        // signs in nor navigates.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("login_screen", Start.shownRoute(UiTree.root()));
    }

    @Test
    public void aSignedInUserRestartingGoesFromSplashStraightToStartChat() throws Exception {
        Start.launchSignedIn();

        assertEquals("start_chat_screen", Start.shownRoute(UiTree.root()));
        // Collects the FA tag's screen_view messages from this launch; the splash screen must be
        // among them and the login screen must not.
        List<String> screensShown = ShadowLog.getLogsForTag("FA").stream().map(log -> log.msg)
                .filter(message -> message.contains("screen_view")).collect(Collectors.toList());
        assertTrue(screensShown.toString(), screensShown.stream().anyMatch(message -> message.contains("screen_name=splash_screen")));
        assertTrue(screensShown.toString(), screensShown.stream().noneMatch(message -> message.contains("screen_name=login_screen")));
    }

    @After
    public void stopServer() {
        // Runs after every test, pass or fail.
        AIServer.stop();
    }
}
