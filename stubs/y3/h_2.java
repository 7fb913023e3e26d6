// Stand-in for Play Billing's ProductDetails under the name y3.h_2 that the callers' inlined
// library code uses: b is the parsed JSON, c the product id, d the type, f the details token, g the
// serialized doc id, h the subscription offers, a() the one-time offer.
package y3;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class h_2 extends ProductDetails {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final List<g_2> h;

    public h_2(String jsonString) throws JSONException {
        super(jsonString);
        this.b = parsedJson;
        this.c = getProductId();
        this.d = getProductType();
        this.f = skuDetailsToken();
        this.g = serializedDocid();
        this.h = offers();
    }

    public OneTimePurchaseOfferDetails a() {
        return getOneTimePurchaseOfferDetails();
    }
}
