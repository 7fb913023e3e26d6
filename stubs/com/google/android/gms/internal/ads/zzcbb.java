// Stand-in for Google Mobile Ads' app settings (zzcbb): the settings JSON and when it was updated.
package com.google.android.gms.internal.ads;

public class zzcbb {
    private final String json;
    private final long lastUpdateMs;

    public zzcbb(String json, long lastUpdateMs) {
        this.json = json;
        this.lastUpdateMs = lastUpdateMs;
    }

    public long zza() {
        return lastUpdateMs;
    }

    public String zzc() {
        return json;
    }
}
