// Stand-in for measurement's phenotype flag holder (zzoc): zzc reads the flags.
package com.google.android.gms.internal.measurement;

public final class zzoc {
    private zzoc() {
    }

    public static boolean zzc() {
        return false;
    }
}
