// Stand-in for a class of helpers that the build merged under the name a.a_2. Billing's part: I
// makes the log entry of a failed billing call (Play Billing's BillingLogger entry).
package a;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.zzhy;

public final class a_2 {
    private a_2() {
    }

    public static zzhy I(int reason, int operation, BillingResult result) {
        return new zzhy(reason, operation, result.getResponseCode(), result.getDebugMessage());
    }

    /** Compose's stringResource(id). */
    public static String G(int id, Object composer) { return runtime.Resources.string(composer, id); }

    public static void d(Object p0, Object p1, Object p2, Object p3, int p4) { runtime.Outlines.call("a.a_2.d", void.class, p0, p1, p2, p3, p4); }

    /** Rect(offset, size) */
    public static p0.d_2 a(Object offset, long size) { return new p0.d_2(offset, size, null, null); }
    /** Layout(modifier, content, measurePolicy) */
    public static void c(Object modifier, Object content, Object composer, int changed, int defaults) { runtime.Outlines.call("a.a_2.c", void.class, modifier, content, composer, changed, defaults); }
}
