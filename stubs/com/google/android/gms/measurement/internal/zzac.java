// Stand-in for Firebase measurement's ConditionalUserPropertyParcel (com.google.android.gms.measurement.internal.zzac): J the app id, K the origin, L the property.
package com.google.android.gms.measurement.internal;

public class zzac {
    public final String J;
    public final String K;
    public final zzlo L;

    public zzac(String appId, String origin, zzlo property) {
        this.J = appId;
        this.K = origin;
        this.L = property;
    }
}
