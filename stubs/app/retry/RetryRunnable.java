// Stand-in for Play Billing's product-details request (kind 10: the query's products, asked of the
// billing service on the client's executor), under the name the code uses.
package app.retry;

import com.google.android.gms.internal.play_billing.zzaf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.billing.BillingClient;
import app.signin.CompositeSignInHandler;
import app.upgrade.ProductResultCallback;

public class RetryRunnable implements Callable<Object> {
    public final BillingClient client;
    public final CompositeSignInHandler query;
    public final ProductResultCallback listener;
    public final int kind;

    public RetryRunnable(BillingClient client, CompositeSignInHandler query, ProductResultCallback listener, int kind) {
        this.client = client;
        this.query = query;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        zzaf products = (zzaf) query.target;
        List<String> ids = new ArrayList<>();
        for (Object product : products) {
            ids.add(((billing.Product) product).getId());
        }
        client.runProductDetailsQuery(((billing.Product) products.get(0)).type, ids, listener);
        return null;
    }
}
