// Stand-in for Play Billing's BillingResult under the name y3.c_2 that the callers' inlined
// library code uses (see com.android.billingclient.api.BillingResult).
package y3;

import com.android.billingclient.api.BillingResult;

public class c_2 extends BillingResult {
    public c_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
