// Stand-in for Firebase measurement's remote config proto (com.google.android.gms.internal.measurement.zzfe): zza, the number of EES rules.
package com.google.android.gms.internal.measurement;

public class zzfe {
    public int rules;

    public int zza() {
        return rules;
    }
}
