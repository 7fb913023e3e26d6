/*
 * Drives the settings tab and nearby screens through the whole app as launched by Start. It reads
 * the composed tree from UiTree and advances the Robolectric main looper between steps. Each test
 * launches MainActivity itself, mostly signed in, and clicks nodes by their shown text. It then
 * checks the shown route, the dumped tree, shared preferences under DataSource.PREFERENCES_NAME,
 * the activity's configuration or framework shadows such as AppWidgetManager. The idle and
 * openSettings helpers follow each click whose effect is checked, and ticked with hasIcon reads a
 * list row's check mark.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.zenterel.android.Start;
import com.zenterel.android.ui.activity.MainActivity;
import com.zenterel.android.ui.widget.ChatAiWidgetReceiver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import aiserver.AIServer;
import datasource.DataSource;
import runtime.UiNode;
import runtime.UiTree;

/** The settings tab from the program's start: dark mode, languages, the widget and logging out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Advances the main looper's clock by one second and runs whatever falls due, so tasks posted
     * with a delay have also run before the next assertion, not only those already pending.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void openSettings() {
        UiTree.click("Settings");
        idle();
        // Checking the route here makes a failed navigation fail at this point, instead of as a
        // missing node in a later click.
        assertEquals("settings_screen", Start.shownRoute(UiTree.root()));
    }

    @Test
    public void theDarkModeSwitchShowsTheDarkColoursAlsoAfterARestartAndOffTheLightOnes() throws Exception {
        ActivityController<MainActivity> controller = Start.launchSignedIn();
        openSettings();
        // The dump prints each text with its colour: a black title stands for the light theme and
        // a white one for the dark theme.
        assertTrue(UiTree.dump().contains("text \"Settings\" color=#FF000000"));
        UiTree.click("Dark mode");
        idle();
        assertTrue(UiTree.dump().contains("text \"Settings\" color=#FFFFFFFF"));
        Context context = RuntimeEnvironment.getApplication();
        // The switch's state is kept under dark_mode, which the relaunch below has to read back.
        assertTrue(context.getSharedPreferences(DataSource.PREFERENCES_NAME, 0).getBoolean("dark_mode", false));

        // Destroying the first activity and launching a fresh one shows that the white title comes
        // from the saved preference, not from state held by the old activity.
        controller.pause().stop().destroy();
        Start.launch();
        openSettings();
        assertTrue(UiTree.dump().contains("text \"Settings\" color=#FFFFFFFF"));
        UiTree.click("Dark mode");
        idle();
        assertTrue(UiTree.dump().contains("text \"Settings\" color=#FF000000"));
    }

    @Test
    public void choosingALanguageMovesTheTickSavesTheCodeAndSetsTheLocale() throws Exception {
        MainActivity activity = Start.launchSignedIn().get();
        openSettings();
        UiTree.click("Languages");
        idle();
        assertEquals("languages_screen", Start.shownRoute(UiTree.root()));
        assertTrue(ticked("English"));

        UiTree.click("Español");
        idle();
        assertTrue(ticked("Español"));
        assertTrue(!ticked("English"));
        // Both the saved code and the activity's first locale are checked, because saving the
        // language and applying it are separate effects.
        assertEquals("es", activity.getSharedPreferences(DataSource.PREFERENCES_NAME, 0).getString(DataSource.KEY_LANGUAGE_CODE, null));
        assertEquals("es", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void theStartScreensLanguagePopUpSavesTheChosenLanguageAndCloses() throws Exception {
        String claims = "{\"sub\":\"ann\",\"email\":\"ann@example.com\"}";
        // Signs in with a Google credential whose ID token has a fixed first segment, the claims
        // as unpadded base64url and an empty signature. It then launches with Start.launch, and
        // the start chat screen is expected to show the language pop-up.
        FirebaseAuth.getInstance().signInWithCredential(com.google.firebase.auth.GoogleAuthProvider.getCredential(
                "e30." + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(java.nio.charset.StandardCharsets.UTF_8)) + ".", null));
        MainActivity activity = Start.launch().get();
        assertEquals("start_chat_screen", Start.shownRoute(UiTree.root()));
        assertTrue(UiTree.has("Languages"));

        UiTree.click("Français");
        idle();
        assertEquals("fr", activity.getSharedPreferences(DataSource.PREFERENCES_NAME, 0).getString(DataSource.KEY_LANGUAGE_CODE, null));
        // The pop-up counts as closed once no node shows Français any more.
        assertTrue(!UiTree.has("Français"));
    }

    @Test
    public void addingTheWidgetAsksTheLauncherToPinChatAiWidgetReceiver() throws Exception {
        MainActivity activity = Start.launchSignedIn().get();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(activity);
        ComponentName widget = new ComponentName(activity, ChatAiWidgetReceiver.class);
        openSettings();
        UiTree.click("Widgets");
        idle();
        assertEquals("widgets_screen", Start.shownRoute(UiTree.root()));

        UiTree.click("Add to home screen");
        idle();
        // One id for the receiver's component after the click means one pin request went through.
        assertEquals(1, appWidgetManager.getAppWidgetIds(widget).length);
    }

    @Test
    public void theHomeScreenWidgetAsksMeAnythingAndOpensTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // createWidget builds the receiver's views with a stock single-TextView layout, so the
        // view from getViewFor can be cast to TextView to read its text and click it.
        int widgetId = shadowOf(appWidgetManager).createWidget(ChatAiWidgetReceiver.class, android.R.layout.simple_list_item_1);
        android.widget.TextView widget = (android.widget.TextView) shadowOf(appWidgetManager).getViewFor(widgetId);
        assertEquals("Ask me anything", widget.getText().toString());

        widget.performClick();
        // The shadow application records the activity that the click starts, and its component
        // must be MainActivity.
        android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void logoutSignsOutAndShowsTheLoginScreen() throws Exception {
        Start.launchSignedIn();
        openSettings();
        UiTree.click("Log out");
        idle();
        // The sheet opens over settings; its own Log out button confirms.
        UiNode sheet = UiTree.find("Do you want to log out?").parent;
        // The settings row also shows Log out, so clicking by text could hit it. The loop takes
        // only the sheet's own child and calls its click lambda directly.
        for (UiNode child : sheet.children) {
            if ("Log out".equals(child.text)) {
                ((kotlin.jvm.functions.Function0<?>) child.onClick).invoke();
            }
        }
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Signing out has two effects, both checked here: the Firebase user is cleared and
        // navigation moves to the login route.
        assertEquals("login_screen", Start.shownRoute(UiTree.root()));
    }

    @Test
    public void backLeavesUpgradeAndTheLogoutSheetAndFromStartChatTheApp() throws Exception {
        MainActivity activity = Start.launchSignedIn().get();
        // Clicking the node shown as 3 leads to the screen with the monthly price, and the test
        // waits for it before pressing back.
        UiTree.click("3");
        Start.waitFor(() -> UiTree.has("$7.99 / month"));
        activity.onBackPressed();
        idle();
        assertEquals("start_chat_screen", Start.shownRoute(UiTree.root()));

        openSettings();
        UiTree.click("Log out");
        idle();
        // The first back closes only the sheet and leaves settings shown. The next back goes to
        // start chat, and back from there finishes the activity instead of navigating.
        activity.onBackPressed();
        idle();
        assertTrue(!UiTree.has("Do you want to log out?"));
        assertEquals("settings_screen", Start.shownRoute(UiTree.root()));
        activity.onBackPressed();
        idle();
        assertEquals("start_chat_screen", Start.shownRoute(UiTree.root()));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Whether the row showing name holds the check mark. */
    private static boolean ticked(String name) {
        // Walks up from the node showing name to the nearest item ancestor. A name outside any
        // item, or a row without an icon, counts as not ticked.
        UiNode row = UiTree.find(name);
        while (row != null && !"item".equals(row.kind)) {
            row = row.parent;
        }
        return row != null && hasIcon(row);
    }

    private static boolean hasIcon(UiNode node) {
        // Depth-first search for a node whose source mentions Icon, at this node or anywhere below
        // it, returning at the first hit.
        if (node.source != null && node.source.contains("Icon")) {
            return true;
        }
        for (UiNode child : node.children) {
            if (hasIcon(child)) {
                return true;
            }
        }
        return false;
    }

    @After
    public void stopServer() {
        // Runs after every test, whether it passed or failed, so no AIServer is left running into
        // the next one.
        AIServer.stop();
    }
}
