// Stand-in for Play Billing's timeout of a product-details query (kind 3: the query took too long;
// the listener gets the timeout result and no products), under the name the code uses.
package app.billing;

import java.util.ArrayList;

import app.billinglog.LogEntries;
import app.upgrade.ProductResultCallback;

public class ProductDetailsListener implements Runnable {
    public final int kind;
    public final BillingClient client;
    public final ProductResultCallback listener;

    public ProductDetailsListener(int kind, BillingClient client, ProductResultCallback listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.logger.record(LogEntries.create(24, 7, y3.l_2.k));
        listener.onProductDetailsResponse(y3.l_2.k, new ArrayList<>());
    }
}
