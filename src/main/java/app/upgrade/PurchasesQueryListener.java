package app.upgrade;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Answers a subscription purchases query: found becomes true when a purchase of the query is in
 * the PURCHASED state, and the callback gets found. kind tells the callers apart (0 at start-up,
 * 1 from PurchaseHelper.querySubscriptions).
 */
public class PurchasesQueryListener implements PurchasesResponseListener {
    public final PurchaseHelper helper;
    public final Ref.BooleanRef found;
    public final Function1 callback;
    public final int kind;

    public PurchasesQueryListener(PurchaseHelper helper, Ref.BooleanRef found, Function1 callback, int kind) {
        this.helper = helper;
        this.found = found;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == 0) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    this.found.element = true;
                }
            }
        }
        this.callback.invoke(Boolean.valueOf(this.found.element));
    }
}
