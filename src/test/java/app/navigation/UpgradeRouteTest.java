/*
 * From launch, taps the "3" credit badge on the start screen or in a chat to reach the upgrade
 * screen and its three priced plans, then acts on the monthly plan. The first test reads the offer
 * token out of the billing proxy's intent, runs the proxy activity, and expects a cancellation
 * message while the screen stays put. The second reaches the plans through the limit info sheet,
 * found with AttachMenuTest.sheetRoute. The third answers the purchase as paid through
 * Start.purchaseScreenPays, then checks the acknowledgement, the welcome toast, and the PRO badge
 * after a relaunch.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.android.billingclient.api.PlayStoreBillingService;
import com.android.billingclient.api.ProxyBillingActivity;

import com.zenterel.android.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import aiserver.AIServer;
import runtime.UiTree;

/** The upgrade screen from the program's start: the credit badges lead to it, it lists the plans, and a plan is bought through the store. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeRouteTest {
    /** The start screen's credit badge opens the plans; the monthly one starts its offer's flow, which ends cancelled. */
    @Test
    public void theStartScreensCreditBadgeOpensThePlansAndTheMonthlyOneEndsCancelled() throws Exception {
        // The activity is kept to read the activities it starts.
        Activity activity = Start.launchSignedIn().get();
        UiTree.click("3");
        shadowOf(Looper.getMainLooper()).idle();
        // Prices load asynchronously, so the test waits for the monthly price before checking the
        // route.
        Start.waitFor(() -> UiTree.has("$7.99 / month"));
        assertEquals("upgrade_screen", Start.shownRoute(UiTree.root()));
        assertTrue(UiTree.has("$2.99 / week"));
        assertTrue(UiTree.has("$39.99 / year"));

        UiTree.click("$7.99 / month");
        // Choosing a plan starts the billing proxy activity rather than buying in place.
        Intent proxy = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), proxy.getComponent().getClassName());
        // The proxy carries the store's buy flow as a PendingIntent under BUY_INTENT, whose saved
        // intent holds the chosen offer's token.
        PendingIntent buyIntent = proxy.getParcelableExtra("BUY_INTENT");
        String offerToken = shadowOf(buyIntent).getSavedIntent().getStringExtra("offerToken");
        // The token is URL-safe Base64, and it is compared after decoding.
        assertEquals("offer:ai_anual/ia-mes", new String(Base64.decode(offerToken, Base64.URL_SAFE)));
        // Creating the proxy activity runs the buy flow, which here ends in the cancellation
        // message awaited next.
        Robolectric.buildActivity(ProxyBillingActivity.class, proxy).create();
        Start.waitFor(() -> UiTree.has("User canceled the purchase."));
        assertEquals("upgrade_screen", Start.shownRoute(UiTree.root()));

        // After a relaunch the credit badge still shows "3", so the cancelled flow granted
        // nothing.
        Start.launch();
        assertTrue(UiTree.dump(), UiTree.has("3"));
    }

    @Test
    public void theChatsCreditBadgeExplainsTheLimitThenUpgrades() throws Exception {
        Start.launchSignedIn();
        UiTree.click("Plan a weekend trip to Rome");
        UiTree.click("Send");
        UiTree.click("3");
        shadowOf(Looper.getMainLooper()).idle();
        // In a chat the badge opens an info sheet first instead of going straight to the plans.
        assertEquals("upgrade_info_dialog_screen", AttachMenuTest.sheetRoute());
        assertTrue(UiTree.has("You have used your free messages"));
        UiTree.click("Upgrade");
        shadowOf(Looper.getMainLooper()).idle();
        Start.waitFor(() -> UiTree.has("$7.99 / month"));
        // Upgrade closes the sheet as it opens the plans.
        assertNull(AttachMenuTest.sheetRoute());
        assertEquals("upgrade_screen", Start.shownRoute(UiTree.root()));
        assertTrue(UiTree.has("$7.99 / month"));
    }

    /**
     * From the start, with a store that answers paid: the monthly plan makes the user pro, the welcome
     * toast shows, the screen is left, and the next start shows the PRO badge.
     */
    @Test
    public void aPaidPurchaseMakesTheUserProUntilTheNextStart() throws Exception {
        Start.launchSignedIn();
        UiTree.click("3");
        shadowOf(Looper.getMainLooper()).idle();
        Start.waitFor(() -> UiTree.has("$7.99 / month"));
        UiTree.click("$7.99 / month");
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Makes the pending purchase answer as paid with this order id and token.
        Start.purchaseScreenPays(context, "GPA.1", "token-1");
        // Leaving the upgrade screen for start chat marks the end of the purchase flow.
        Start.waitFor(() -> "start_chat_screen".equals(Start.shownRoute(UiTree.root())));
        assertEquals("start_chat_screen", Start.shownRoute(UiTree.root()));
        // A fresh billing service reads the stored subscriptions; the first one must be
        // acknowledged.
        assertTrue(new PlayStoreBillingService(context).getPurchases("subs").get(0).isAcknowledged());
        // The toast uses a custom view, so its text is read from the toast_text view.
        assertEquals(context.getString(com.zenterel.android.R.string.welcome_to_pro_version),
                ((android.widget.TextView) org.robolectric.shadows.ShadowToast.getLatestToast().getView()
                        .findViewById(com.zenterel.android.R.id.toast_text)).getText().toString());

        // After a relaunch the badge shows PRO and the credit count is gone.
        Start.launch();
        assertTrue(UiTree.dump(), UiTree.has("PRO"));
        assertTrue(!UiTree.has("3"));
    }

    @After
    public void stop() {
        AIServer.stop();
    }
}
