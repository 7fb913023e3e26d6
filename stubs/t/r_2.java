// Stand-in for a class that the build merged under the name t.r_2 (kinds by number). Billing's
// parts: kind 15 is BillingFlowParams.ProductDetailsParams.Builder (K the product details, L the
// offer token); the client's logger records failed calls with o.
package t;

import android.util.Log;

import com.google.android.gms.internal.play_billing.zzhy;

public final class r_2 extends app.core.StateHolder {
    public final int kind;
    public Object K;
    public Object L;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void record(Object entry) {
        o((zzhy) entry);
    }

    /** Records a billing log entry. */
    public void o(zzhy entry) {
        Log.d("BillingLogger", String.valueOf(entry));
    }
}
