// Stand-in for Play Billing's client implementation as TypedHolder names it: the members of the
// library's BillingClientImpl that its inlined product query reads (logger, product-details
// support, submit with a timeout, the callback handler, the current connection result). y3.a_2,
// the client the app holds, is this class.
package app.billing;

import android.os.Handler;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import app.core.StateHolder;

public abstract class BillingClient extends com.android.billingclient.api.BillingClient {
    public final StateHolder logger;
    public boolean productDetailsSupported;

    protected BillingClient(StateHolder logger) {
        this.logger = logger;
    }

    /** Runs the request on the client's executor, onTimeout on handler if it has not ended in time; null when it can't run. */
    public abstract Future<?> submit(Callable<?> request, long timeoutMillis, Runnable onTimeout, Handler handler);

    /** The handler the listeners are answered on. */
    public abstract Handler callbackHandler();

    /** The result that stands for the connection as it is now. */
    public abstract BillingResult currentResult();

    /** Asks the billing service for the products' details, and answers the listener on the callback handler. */
    public abstract void runProductDetailsQuery(String productType, List<String> productIds, ProductDetailsResponseListener listener);
}
