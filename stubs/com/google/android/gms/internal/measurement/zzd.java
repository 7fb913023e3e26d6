// Stand-in for Firebase measurement's EES runtime error (com.google.android.gms.internal.measurement.zzd).
package com.google.android.gms.internal.measurement;

public class zzd extends Exception {
    public zzd(String message) {
        super(message);
    }
}
