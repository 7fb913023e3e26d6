// Stand-in for a class that the build merged under the name O5.a_2 (kinds by number): kind 7 is
// Play Billing's plain buy-intent request (a Callable the client runs), for clients without extra
// params.
package O5;

import android.os.Bundle;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class a_2 implements Callable<Bundle> {
    private final y3.a_2 client;
    private final String productId;
    private final String productType;
    private final int kind;

    public a_2(y3.a_2 client, String productId, String productType, int kind) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
        this.kind = kind;
    }

    @Override
    public Bundle call() {
        if (client.service() == null) {
            Bundle response = new Bundle();
            response.putInt("RESPONSE_CODE", y3.l_2.j.responseCode);
            return response;
        }
        return client.service().getBuyIntent(productId, productType, Collections.emptyList());
    }
}
