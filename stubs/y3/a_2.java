// Stand-in for Play Billing's client implementation under the name y3.a_2 that the callers'
// code holds (the library's BillingClientImpl, merged into BillingClient in that build). It
// connects to the Play Store billing service (PlayStoreBillingService), runs its requests on a
// background executor and answers on the main Looper. The one-letter members are the names under
// which the callers' inlined library code reads them: d the broadcast manager (and d(result)
// to report a failed purchase flow), a() ready, b the library version, c the main-thread Handler,
// e the Context, f the logger of failed calls, g(...) to run a request with a timeout, b(...) to
// query purchases, i k l m n o p s the features the service supports.
package y3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingBroadcastManager;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PlayStoreBillingService;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class a_2 extends app.billing.BillingClient {
    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    public final String b = "6.0.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final BillingBroadcastManager d;
    public final Context e;
    public final t.r_2 f = (t.r_2) logger;
    public boolean i;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean s;
    private final boolean pendingPurchasesEnabled;
    private volatile int state = DISCONNECTED;
    private volatile PlayStoreBillingService service;
    private ExecutorService executor;

    public a_2(Context context, PurchasesUpdatedListener listener, boolean pendingPurchasesEnabled) {
        super(new t.r_2(0));
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = new BillingBroadcastManager(this.e, listener);
        this.pendingPurchasesEnabled = pendingPurchasesEnabled;
    }

    public PlayStoreBillingService service() {
        return service;
    }

    public boolean a() {
        return isReady();
    }

    @Override
    public boolean isReady() {
        return state == CONNECTED && service != null;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        if (isReady()) {
            listener.onBillingSetupFinished(l_2.a);
            return;
        }
        if (state == CONNECTING) {
            listener.onBillingSetupFinished(l_2.a(BillingResponseCode.DEVELOPER_ERROR,
                    "Client is already in the process of connecting to billing service."));
            return;
        }
        if (state == CLOSED) {
            listener.onBillingSetupFinished(l_2.a(BillingResponseCode.DEVELOPER_ERROR,
                    "Client was already closed and can't be reused. Please create another instance."));
            return;
        }
        state = CONNECTING;
        d.register();
        executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "PlayBillingLibrary");
            thread.setDaemon(true);
            return thread;
        });
        // Unlike the library, which binds to the Play Store billing service and sets each feature
        // flag from the API levels the service reports, this stub builds the service object
        // directly in a main-thread post and fixes the flags: only i is asked of the service, l
        // follows the pending-purchases setting, s stays false and the rest are set true.
        c.post(() -> {
            if (state != CONNECTING) {
                return;
            }
            PlayStoreBillingService connected = new PlayStoreBillingService(e);
            i = connected.isBillingSupported(ProductType.SUBS) == BillingResponseCode.OK;
            k = true;
            l = pendingPurchasesEnabled;
            m = true;
            n = true;
            o = true;
            p = true;
            s = false;
            productDetailsSupported = true;
            service = connected;
            state = CONNECTED;
            listener.onBillingSetupFinished(l_2.a);
        });
    }

    @Override
    public void endConnection() {
        d.unregister();
        if (executor != null) {
            executor.shutdownNow();
        }
        service = null;
        state = CLOSED;
    }

    /** Runs a request on the client's executor; onTimeout runs on handler if it has not ended in time. */
    public <T> Future<T> g(Callable<T> request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        // The library creates its executor on first use and returns null only when submitting
        // throws, whereas this stub returns null whenever startConnection has not made an executor
        // or endConnection has shut it down, and its executor has a single thread rather than a
        // pool.
        if (executor == null || executor.isShutdown()) {
            return null;
        }
        Future<T> future = executor.submit(request);
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    @Override
    public Future<?> submit(Callable<?> request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return g(request, timeoutMillis, onTimeout, handler);
    }

    @Override
    public Handler callbackHandler() {
        return Looper.myLooper() == null ? c : new Handler(Looper.myLooper());
    }

    @Override
    public BillingResult currentResult() {
        return state == DISCONNECTED || state == CLOSED ? l_2.j : l_2.a(BillingResponseCode.ERROR, "");
    }

    @Override
    public void runProductDetailsQuery(String type, List<String> ids, ProductDetailsResponseListener listener) {
        PlayStoreBillingService connected = service;
        List<ProductDetails> details = new ArrayList<>();
        BillingResult result = l_2.a;
        try {
            for (String json : connected.getProductDetails(type, ids)) {
                details.add(new h_2(json));
            }
        } catch (Exception e) {
            Log.w("BillingClient", "Got a JSON exception trying to decode ProductDetails.", e);
            result = l_2.a(BillingResponseCode.ERROR, "Error trying to decode SkuDetails.");
            details.clear();
        }
        BillingResult answer = result;
        c.post(() -> listener.onProductDetailsResponse(answer, details));
    }

    /** Reports the end of a purchase flow that failed before the purchase screen to the app's listener. */
    public void d(BillingResult result) {
        c.post(() -> d.L.a_3.onPurchasesUpdated(result, null));
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            listener.onProductDetailsResponse(l_2.j, new ArrayList<>());
            return;
        }
        String type = params.getProductList().get(0).getProductType();
        List<String> ids = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            ids.add(product.getProductId());
        }
        Future<?> future = g(() -> {
            runProductDetailsQuery(type, ids, listener);
            return null;
        }, 30000L, () -> listener.onProductDetailsResponse(l_2.k, new ArrayList<>()), c);
        if (future == null) {
            listener.onProductDetailsResponse(l_2.j, new ArrayList<>());
        }
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!isReady()) {
            listener.onQueryPurchasesResponse(l_2.j, new ArrayList<>());
            return;
        }
        PlayStoreBillingService connected = service;
        Future<?> future = g(() -> {
            List<Purchase> purchases;
            BillingResult result = l_2.a;
            try {
                // The library pages through the service's results with continuation tokens; this
                // stub takes whatever one getPurchases call returns.
                purchases = connected.getPurchases(params.getProductType());
            } catch (Exception e) {
                Log.w("BillingClient", "Got an exception trying to decode the purchase!", e);
                result = l_2.a(BillingResponseCode.ERROR, "Error trying to decode purchases.");
                purchases = new ArrayList<>();
            }
            BillingResult answer = result;
            List<Purchase> found = purchases;
            c.post(() -> listener.onQueryPurchasesResponse(answer, found));
            return null;
        }, 30000L, () -> listener.onQueryPurchasesResponse(l_2.k, new ArrayList<>()), c);
        if (future == null) {
            listener.onQueryPurchasesResponse(l_2.j, new ArrayList<>());
        }
    }

    public void b(QueryPurchasesParams params, PurchasesResponseListener listener) {
        queryPurchasesAsync(params, listener);
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (d.L.a_3 == null) {
            return l_2.q;
        }
        if (!isReady()) {
            d(l_2.j);
            return l_2.j;
        }
        BillingFlowParams.ProductDetailsParams first = params.getProductDetailsParamsList().get(0);
        ProductDetails product = first.getProductDetails();
        if (ProductType.SUBS.equals(product.getProductType()) && !i) {
            d(l_2.l);
            return l_2.l;
        }
        Bundle request = new Bundle();
        request.putString("playBillingLibraryVersion", b);
        ArrayList<String> offerTokens = new ArrayList<>();
        for (BillingFlowParams.ProductDetailsParams each : params.getProductDetailsParamsList()) {
            offerTokens.add(each.getOfferToken());
        }
        request.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
        if (pendingPurchasesEnabled) {
            request.putBoolean("enablePendingPurchases", true);
        }
        Future<Bundle> future = g(new j(this, 17, product.getProductId(), product.getProductType(), params, request),
                5000L, null, c);
        BillingResult failure;
        try {
            Bundle response = future == null ? null : future.get(5000L, TimeUnit.MILLISECONDS);
            if (response == null) {
                failure = l_2.j;
            } else if (response.getInt("RESPONSE_CODE") != BillingResponseCode.OK) {
                failure = l_2.a(response.getInt("RESPONSE_CODE"), response.getString("DEBUG_MESSAGE", ""));
            } else {
                Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                activity.startActivity(buyIntent);
                return l_2.a;
            }
        } catch (java.util.concurrent.TimeoutException | java.util.concurrent.CancellationException timeout) {
            failure = l_2.k;
        } catch (Exception error) {
            Log.w("BillingClient", "Exception while launching billing flow. Try to reconnect", error);
            failure = l_2.j;
        }
        d(failure);
        return failure;
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        if (!isReady()) {
            listener.onAcknowledgePurchaseResponse(l_2.j);
            return;
        }
        if (params.getPurchaseToken().isEmpty()) {
            listener.onAcknowledgePurchaseResponse(l_2.a(BillingResponseCode.DEVELOPER_ERROR, "Invalid purchase token."));
            return;
        }
        PlayStoreBillingService connected = service;
        Future<?> future = g(() -> {
            int code = connected.acknowledgePurchase(params.getPurchaseToken());
            c.post(() -> listener.onAcknowledgePurchaseResponse(l_2.a(code, "")));
            return null;
        }, 30000L, () -> listener.onAcknowledgePurchaseResponse(l_2.k), c);
        if (future == null) {
            listener.onAcknowledgePurchaseResponse(l_2.j);
        }
    }
}
