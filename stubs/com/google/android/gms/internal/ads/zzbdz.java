// Stands in for the Mobile Ads SDK's flag list (zzbdz); zzaK pins WebView text zoom, off by default.
package com.google.android.gms.internal.ads;

public final class zzbdz {
    public static final zzbdq zzaK = new zzbdq(Boolean.FALSE);

    private zzbdz() {
    }
}
