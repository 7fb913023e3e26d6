package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProxyBillingActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zenterel.android.ui.upgrade.UpgradeViewModel;

import android.content.Context;

import com.android.billingclient.api.PlayStoreBillingService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.upgrade.PurchaseHelper;
import callbacks.BillingConnectionListener;
import datasource.DataSource;
import kotlin.Unit;
import runtime.UiTree;
import usecase.SettingsUseCase;

@RunWith(RobolectricTestRunner.class)
public class UpgradeScreenTest {
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private ComponentActivity activity;
    private DataSource dataSource;
    private PurchaseHelper helper;
    private final boolean[] left = {false};

    private void composeUpgradeScreen() throws InterruptedException {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        dataSource = new DataSource(activity.getSharedPreferences(DataSource.PREFERENCES_NAME, 0),
                FirebaseFirestore.getInstance(), activity.getApplication());
        UpgradeViewModel viewModel = new UpgradeViewModel(new SettingsUseCase(dataSource));
        helper = new PurchaseHelper(activity);
        y3.a_2 client = BillingClient.newBuilder(activity).setListener(helper.purchaseListener)
                .enablePendingPurchases().build();
        helper.billingClient = client;
        client.startConnection(new BillingConnectionListener(helper));
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, () -> {
            ComposeUiKt.UpgradeScreen(helper, () -> {
                left[0] = true;
                return Unit.INSTANCE;
            }, viewModel, runtime.Composition.current(), 0, 0);
            return Unit.INSTANCE;
        });
        idleUntil(() -> UiTree.has("$7.99 / month"));
    }

    /** The screen lists the three plans; the monthly one buys "ia-mes", which ends cancelled, and the user stays free. */
    @Test
    public void monthlyPlanPurchaseEndsCancelledAndTheUserStaysFree() throws Exception {
        composeUpgradeScreen();
        assertTrue(UiTree.has("$2.99 / week"));
        assertTrue(UiTree.has("$39.99 / year"));

        UiTree.click("$7.99 / month");
        Intent proxy = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), proxy.getComponent().getClassName());
        Robolectric.buildActivity(ProxyBillingActivity.class, proxy).create();
        idleUntil(() -> UiTree.has("User canceled the purchase."));

        assertTrue(UiTree.has("User canceled the purchase."));
        assertFalse(left[0]);
        assertFalse(dataSource.isProVersion());
    }

    /** With a store that answers paid, the purchase makes the user pro, welcomes them and leaves the screen. */
    @Test
    public void paidPurchaseMakesTheUserProAndLeaves() throws Exception {
        composeUpgradeScreen();
        UiTree.click("$7.99 / month");
        String purchaseJson = new JSONObject().put("orderId", "GPA.2").put("packageName", activity.getPackageName())
                .put("productIds", new JSONArray().put("ai_anual")).put("purchaseToken", "token-2")
                .put("purchaseState", 0).put("acknowledged", false).toString();
        activity.getSharedPreferences(PlayStoreBillingService.PURCHASES_FILE, Context.MODE_PRIVATE).edit()
                .putString("subs", new JSONArray().put(new JSONObject().put("json", purchaseJson).put("signature", "sig"))
                        .toString())
                .commit();
        activity.sendBroadcast(new Intent(ProxyBillingActivity.ACTION_PURCHASES_UPDATED)
                .setPackage(activity.getPackageName())
                .putExtra("RESPONSE_CODE", 0)
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new java.util.ArrayList<>(java.util.List.of(purchaseJson)))
                .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", new java.util.ArrayList<>(java.util.List.of("sig"))));
        idleUntil(() -> left[0]);

        assertTrue(left[0]);
        assertTrue(dataSource.isProVersion());
        assertEquals(activity.getString(com.zenterel.android.R.string.welcome_to_pro_version),
                ((android.widget.TextView) ShadowToast.getLatestToast().getView()
                        .findViewById(com.zenterel.android.R.id.toast_text)).getText().toString());
    }
}
