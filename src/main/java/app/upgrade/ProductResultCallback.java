package app.upgrade;

import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * PurchaseHelper's billing listener. Product details: the subscription is kept in productDetails
 * and its name and description fill the title and subtitle. Purchases: each purchased one is kept
 * in purchase, acknowledged if it is not yet, logged to analytics, and then completed becomes
 * true; a pending purchase or a flow that ends without one (cancelled, failed) only clears busy,
 * with the outcome in message.
 */
public final class ProductResultCallback implements PurchasesUpdatedListener, ProductDetailsResponseListener {
    public final PurchaseHelper helper;

    public ProductResultCallback(PurchaseHelper helper) {
        this.helper = helper;
    }

    public final void onProductDetails(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        if (billingResult.getResponseCode() != 0 || productDetailsList == null || productDetailsList.isEmpty()) {
            Log.w("PurchaseHelper", "No product details: " + billingResult.getDebugMessage());
            return;
        }
        y3.h_2 details = (y3.h_2) productDetailsList.get(0);
        this.helper.productDetails = details;
        this.helper.titleState.setValue(details.getName());
        this.helper.subtitleState.setValue(details.getDescription());
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        onProductDetails(billingResult, productDetailsList);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        this.helper.busyState.setValue(Boolean.FALSE);
        if (billingResult.getResponseCode() != 0 || purchases == null) {
            this.helper.messageState.setValue(billingResult.getDebugMessage());
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            this.helper.purchase = purchase;
            if (this.helper.firebaseAnalytics != null) {
                Bundle params = new Bundle();
                params.putString("product_id", String.join(",", purchase.getProducts()));
                this.helper.firebaseAnalytics.logEvent("purchase", params);
            }
            if (purchase.isAcknowledged()) {
                this.helper.completedState.setValue(Boolean.TRUE);
                continue;
            }
            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            this.helper.billingClient.acknowledgePurchase(params, result -> {
                if (result.getResponseCode() == 0) {
                    this.helper.completedState.setValue(Boolean.TRUE);
                } else {
                    this.helper.messageState.setValue(result.getDebugMessage());
                }
            });
        }
    }
}
