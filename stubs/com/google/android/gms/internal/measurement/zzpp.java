// Stand-in for Firebase measurement's feature-flag touch (com.google.android.gms.internal.measurement.zzpp.zzc), which only reads the flag holder.
package com.google.android.gms.internal.measurement;

public final class zzpp {
    private zzpp() {
    }

    public static void zzc() {
    }
}
