// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under the name y3.b_2 that the
// callers' inlined library code uses: a is the product, b the offer token.
package y3;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

public class b_2 extends BillingFlowParams.ProductDetailsParams {
    public final h_2 a;
    public final String b;

    public b_2(ProductDetails productDetails, String offerToken) {
        super(productDetails, offerToken);
        this.a = (h_2) productDetails;
        this.b = offerToken;
    }

    /** From its builder (t.r_2 kind 15: K the product details, L the offer token). */
    public b_2(t.r_2 builder) {
        this((ProductDetails) builder.K, (String) builder.L);
    }
}
