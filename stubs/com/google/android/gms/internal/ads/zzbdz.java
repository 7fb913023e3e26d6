// Stands in for the Mobile Ads SDK's flag list (zzbdz); zzaK pins WebView text zoom, off by default.
package com.google.android.gms.internal.ads;

public final class zzbdz {
    public static final zzbdq zzaK = new zzbdq(Boolean.FALSE);

    public static final zzbdq zzkO = new zzbdq(Boolean.FALSE);

    public static final zzbdq zzhd = new zzbdq(Boolean.FALSE);

    /** Whether the overlay keeps its own source instead of the one a result reports; off by default. */
    public static final zzbdq zzlg = new zzbdq(Boolean.FALSE);

    private zzbdz() {
    }

    /** Loads the flags' remote values; the stand-in's flags keep their defaults. */
    public static void zza(android.content.Context context) {
    }
}
