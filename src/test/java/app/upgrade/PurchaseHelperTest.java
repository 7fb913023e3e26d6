package app.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.QueryProductDetailsParams;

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
}
