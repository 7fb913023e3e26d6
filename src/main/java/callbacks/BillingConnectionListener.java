package callbacks;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.Collections;

import app.upgrade.ProductResultCallback;
import app.upgrade.PurchaseHelper;

/**
 * Listens to MainActivity's billing connection. Once connected, the status says so and the one
 * subscription product ("ai_anual", type "subs") is queried, its details going to the helper's
 * ProductResultCallback; a failed setup sets the failure status. (app.common.TypedHolder's
 * onBillingResult holds the same steps with the Play Billing library's query inlined.)
 */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final PurchaseHelper helper;

    public BillingConnectionListener(PurchaseHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            this.helper.statusState.setValue("Billing Client Connected");
            QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("ai_anual")
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build();
            QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                    .setProductList(Collections.singletonList(product))
                    .build();
            this.helper.billingClient.queryProductDetailsAsync(params, new ProductResultCallback(this.helper));
        } else {
            this.helper.statusState.setValue("Billing Client Connection Failure");
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
