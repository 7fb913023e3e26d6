// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under the name y3.g_2 that
// the callers' inlined library code uses: a is the base plan id, b the offer token.
package y3;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONException;
import org.json.JSONObject;

public class g_2 extends ProductDetails.SubscriptionOfferDetails {
    public final String a;
    public final String b;

    public g_2(JSONObject json) throws JSONException {
        super(json);
        this.a = getBasePlanId();
        this.b = getOfferToken();
    }
}
