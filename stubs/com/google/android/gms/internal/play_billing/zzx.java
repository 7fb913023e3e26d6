// Stand-in for Play Billing's internal preconditions (play_billing.zzx): zzc is checkNotNull.
package com.google.android.gms.internal.play_billing;

public final class zzx {
    private zzx() {
    }

    public static <T> T zzc(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
