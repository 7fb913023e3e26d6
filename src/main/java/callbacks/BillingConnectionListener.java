package callbacks;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import app.common.TypedHolder;
import app.upgrade.PurchaseHelper;

/**
 * Listens to MainActivity's billing connection. The setup's result goes to
 * app.common.TypedHolder.onBillingResult over the helper: once connected, the status says so and
 * the one subscription product ("ai_anual", type "subs") is queried, its details going to the
 * helper's ProductResultCallback; a failed setup sets the failure status.
 */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final PurchaseHelper helper;

    public BillingConnectionListener(PurchaseHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // The holder's type plays no part in onBillingResult.
        new TypedHolder(this.helper, 1).onBillingResult(billingResult);
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
