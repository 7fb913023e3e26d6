// Stand-in for Play Billing's fixed results as TypedHolder names them (y3.l_2 under its own names).
package app.billing;

import com.android.billingclient.api.BillingResult;

public final class BillingResponse {
    /** The service is not connected. */
    public static final BillingResult NOT_READY = y3.l_2.j;
    /** The service does not support product details. */
    public static final BillingResult NOT_SUPPORTED = y3.l_2.o;

    private BillingResponse() {
    }
}
