package app.upgrade;

import static com.zenterel.android.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PlayStoreBillingService;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.QueryProductDetailsParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import com.zenterel.android.Start;

@RunWith(RobolectricTestRunner.class)
public class PurchaseHelperTest {
    /** Choosing the monthly plan buys the "ia-mes" offer; the store's screen ends cancelled. */
    @Test
    public void monthlyPlanStartsFlowForItsOfferAndEndsCancelled() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PurchaseHelper helper = Start.purchaseHelper(activity);
        y3.a_2 client = helper.billingClient;
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder()
                        .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                                .setProductId("ai_anual").setProductType(BillingClient.ProductType.SUBS).build()))
                        .build(), helper.purchaseListener);
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
        waitFor(() -> helper.productDetails != null);
        assertEquals(3, helper.productDetails.h.size());

        helper.startPurchase(2);

        Intent proxy = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), proxy.getComponent().getClassName());
        PendingIntent buyIntent = proxy.getParcelableExtra("BUY_INTENT");
        Intent purchaseScreen = shadowOf(buyIntent).getSavedIntent();
        String monthlyToken = null;
        for (y3.g_2 offer : helper.productDetails.h) {
            if (offer.a.equals("ia-mes")) {
                monthlyToken = offer.b;
            }
        }
        assertNotNull(monthlyToken);
        assertEquals(monthlyToken, purchaseScreen.getStringExtra("offerToken"));

        Robolectric.buildActivity(ProxyBillingActivity.class, proxy).create();
        waitFor(() -> !helper.messageState.getValue().equals(""));
        assertEquals("User canceled the purchase.", helper.messageState.getValue());
        assertFalse((Boolean) helper.completedState.getValue());
        assertEquals(null, helper.purchase);
    }

    /**
     * A store that answers paid: the purchase that the purchase screen reports is acknowledged and
     * completes the upgrade, and the subscription query then finds it.
     */
    @Test
    public void paidPurchaseIsAcknowledgedAndFoundBySubscriptionQuery() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PurchaseHelper helper = Start.purchaseHelper(activity);
        y3.a_2 client = helper.billingClient;
        boolean[] connected = {false};
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                connected[0] = true;
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
        waitFor(() -> connected[0]);

        Start.purchaseScreenPays(activity, "GPA.1", "token-1");
        waitFor(() -> (Boolean) helper.completedState.getValue());
        assertTrue((Boolean) helper.completedState.getValue());
        assertEquals("token-1", helper.purchase.getPurchaseToken());
        assertTrue(new PlayStoreBillingService(activity).getPurchases("subs").get(0).isAcknowledged());

        Boolean[] found = {null};
        helper.querySubscriptions(value -> {
            found[0] = (Boolean) value;
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> found[0] != null);
        assertEquals(Boolean.TRUE, found[0]);
    }
}
