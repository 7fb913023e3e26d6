// Stand-in for Firebase measurement's AppMetadata parcel (com.google.android.gms.measurement.internal.zzq): the app id and its consent string.
package com.google.android.gms.measurement.internal;

public class zzq {
    public final String J;
    public final String e0;
    /** The GMP app id. */
    public String K;

    public zzq(String appId, String consent) {
        this.J = appId;
        this.e0 = consent;
    }
}
