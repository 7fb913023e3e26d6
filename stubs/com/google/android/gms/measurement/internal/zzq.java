// Stand-in for Firebase measurement's AppMetadata parcel (com.google.android.gms.measurement.internal.zzq): the app id and its consent string.
package com.google.android.gms.measurement.internal;

public class zzq {
    public final String J;
    public final String e0;

    public zzq(String appId, String consent) {
        this.J = appId;
        this.e0 = consent;
    }
}
