// Stand-in for Play Billing's log entry maker as TypedHolder names it; it is a.a_2.I.
package app.billinglog;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.zzhy;

public final class LogEntries {
    private LogEntries() {
    }

    public static zzhy create(int reason, int operation, BillingResult result) {
        return a.a_2.I(reason, operation, result);
    }
}
