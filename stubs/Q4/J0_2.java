// Stand-in for Play Billing's BillingFlowParams under the name Q4.J0_2 that the build gave it,
// with its fields as the callers' inlined library code sets them: a the account id, b whether
// the product names its package, c whether the offer is personalised, d the profile id, e the
// SkuDetails list, f the subscription update params (N0.b_2), g the product details params.
package Q4;

import com.android.billingclient.api.BillingFlowParams;

import java.util.ArrayList;
import java.util.List;

public final class J0_2 extends BillingFlowParams {
    public String a;
    public boolean b;
    public boolean c;
    public String d;
    public ArrayList e;
    public Object f;
    public Object g;

    public J0_2() {
        super(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ProductDetailsParams> getProductDetailsParamsList() {
        return (List<ProductDetailsParams>) g;
    }
}
