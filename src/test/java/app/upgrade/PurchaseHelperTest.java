package app.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PlayStoreBillingService;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.QueryProductDetailsParams;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PurchaseHelperTest {
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Choosing the monthly plan buys the "ia-mes" offer; the store's screen ends cancelled. */
    @Test
    public void monthlyPlanStartsFlowForItsOfferAndEndsCancelled() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PurchaseHelper helper = new PurchaseHelper(activity);
        y3.a_2 client = BillingClient.newBuilder(activity).setListener(helper.purchaseListener)
                .enablePendingPurchases().build();
        helper.billingClient = client;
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
        idleUntil(() -> helper.productDetails != null);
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
        idleUntil(() -> !helper.messageState.getValue().equals(""));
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
        PurchaseHelper helper = new PurchaseHelper(activity);
        y3.a_2 client = BillingClient.newBuilder(activity).setListener(helper.purchaseListener)
                .enablePendingPurchases().build();
        helper.billingClient = client;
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
        idleUntil(() -> connected[0]);

        String purchaseJson = new JSONObject().put("orderId", "GPA.1").put("packageName", activity.getPackageName())
                .put("productIds", new JSONArray().put("ai_anual")).put("purchaseToken", "token-1")
                .put("purchaseState", 0).put("acknowledged", false).toString();
        activity.getSharedPreferences(PlayStoreBillingService.PURCHASES_FILE, Context.MODE_PRIVATE).edit()
                .putString("subs", new JSONArray().put(new JSONObject().put("json", purchaseJson).put("signature", "sig"))
                        .toString())
                .commit();
        activity.sendBroadcast(new Intent(ProxyBillingActivity.ACTION_PURCHASES_UPDATED)
                .setPackage(activity.getPackageName())
                .putExtra("RESPONSE_CODE", 0)
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new java.util.ArrayList<>(Collections.singletonList(purchaseJson)))
                .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", new java.util.ArrayList<>(Collections.singletonList("sig"))));
        idleUntil(() -> (Boolean) helper.completedState.getValue());
        assertTrue((Boolean) helper.completedState.getValue());
        assertEquals("token-1", helper.purchase.getPurchaseToken());
        assertTrue(new PlayStoreBillingService(activity).getPurchases("subs").get(0).isAcknowledged());

        Boolean[] found = {null};
        helper.querySubscriptions(value -> {
            found[0] = (Boolean) value;
            return kotlin.Unit.INSTANCE;
        });
        idleUntil(() -> found[0] != null);
        assertEquals(Boolean.TRUE, found[0]);
    }
}
