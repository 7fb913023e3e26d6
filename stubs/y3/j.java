// Stand-in for Play Billing's buy-intent request (a Callable the client runs on its executor) under
// the name y3.j that the callers' inlined library code uses: asks the Play Store billing
// service for the purchase screen of the offer the request bundle names.
package y3;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class j implements Callable<Bundle> {
    private final a_2 client;
    private final int apiVersion;
    private final String productId;
    private final String productType;
    private final Object billingFlowParams;
    private final Bundle request;

    public j(a_2 client, int apiVersion, String productId, String productType, Object billingFlowParams, Bundle request) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.billingFlowParams = billingFlowParams;
        this.request = request;
    }

    @Override
    public Bundle call() {
        if (client.service() == null) {
            Bundle response = new Bundle();
            response.putInt("RESPONSE_CODE", l_2.j.responseCode);
            return response;
        }
        return client.service().getBuyIntent(productId, productType, request.getStringArrayList("SKU_OFFER_ID_TOKEN_LIST"));
    }
}
