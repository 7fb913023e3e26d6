package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenterel.android.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import aiserver.AIServer;
import runtime.UiTree;

/** The upgrade screen from the program's start: the credit badges lead to it and it lists the plans. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeRouteTest {
    @Test
    public void theStartScreensCreditBadgeOpensTheUpgradeScreen() throws Exception {
        Start.launchSignedIn();
        UiTree.click("3");
        shadowOf(Looper.getMainLooper()).idle();
        Start.waitFor(() -> UiTree.has("$7.99 / month"));
        assertEquals("upgrade_screen", Start.shownRoute(UiTree.root()));
        assertTrue(UiTree.has("$2.99 / week"));
        assertTrue(UiTree.has("$39.99 / year"));
    }

    @Test
    public void theChatsCreditBadgeExplainsTheLimitThenUpgrades() throws Exception {
        Start.launchSignedIn();
        UiTree.click("Plan a weekend trip to Rome");
        UiTree.click("Send");
        UiTree.click("3");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("upgrade_info_dialog_screen", AttachMenuTest.sheetRoute());
        assertTrue(UiTree.has("You have used your free messages"));
        UiTree.click("Upgrade");
        shadowOf(Looper.getMainLooper()).idle();
        Start.waitFor(() -> UiTree.has("$7.99 / month"));
        assertNull(AttachMenuTest.sheetRoute());
        assertEquals("upgrade_screen", Start.shownRoute(UiTree.root()));
        assertTrue(UiTree.has("$7.99 / month"));
    }

    @After
    public void stop() {
        AIServer.stop();
    }
}
