package app.emoji;

import static com.zenterel.android.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zenterel.android.ui.upgrade.UpgradeViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.upgrade.PurchaseHelper;
import com.zenterel.android.Start;
import callbacks.BillingConnectionListener;
import datasource.DataSource;
import kotlin.Unit;
import runtime.UiTree;
import usecase.SettingsUseCase;

@RunWith(RobolectricTestRunner.class)
public class UpgradeScreenTest {
    private ComponentActivity activity;
    private DataSource dataSource;
    private PurchaseHelper helper;
    private final boolean[] left = {false};

    private void composeUpgradeScreen() throws InterruptedException {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        dataSource = new DataSource(activity.getSharedPreferences(DataSource.PREFERENCES_NAME, 0),
                FirebaseFirestore.getInstance(), activity.getApplication());
        UpgradeViewModel viewModel = new UpgradeViewModel(new SettingsUseCase(dataSource));
        helper = Start.purchaseHelper(activity);
        helper.billingClient.startConnection(new BillingConnectionListener(helper));
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, () -> {
            ComposeUiKt.UpgradeScreen(helper, () -> {
                left[0] = true;
                return Unit.INSTANCE;
            }, viewModel, runtime.Composition.current(), 0, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> UiTree.has("$7.99 / month"));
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
        waitFor(() -> UiTree.has("User canceled the purchase."));

        assertTrue(UiTree.has("User canceled the purchase."));
        assertFalse(left[0]);
        assertFalse(dataSource.isProVersion());
    }

    /** With a store that answers paid, the purchase makes the user pro, welcomes them and leaves the screen. */
    @Test
    public void paidPurchaseMakesTheUserProAndLeaves() throws Exception {
        composeUpgradeScreen();
        UiTree.click("$7.99 / month");
        Start.purchaseScreenPays(activity, "GPA.2", "token-2");
        waitFor(() -> left[0]);

        assertTrue(left[0]);
        assertTrue(dataSource.isProVersion());
        assertEquals(activity.getString(com.zenterel.android.R.string.welcome_to_pro_version),
                ((android.widget.TextView) ShadowToast.getLatestToast().getView()
                        .findViewById(com.zenterel.android.R.id.toast_text)).getText().toString());
    }
}
