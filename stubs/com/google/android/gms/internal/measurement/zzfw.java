// Stand-in for Firebase measurement's event-parameter proto (com.google.android.gms.internal.measurement.zzfw): zze makes a builder.
package com.google.android.gms.internal.measurement;

public final class zzfw {
    private zzfw() {
    }

    public static zzfv zze() {
        return new zzfv();
    }
}
