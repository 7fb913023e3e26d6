// Stand-in for the Mobile Ads SDK's overlay result (com.google.android.gms.internal.ads.zzfvc): zza the code, zzb the source.
package com.google.android.gms.internal.ads;

public class zzfvc {
    public final int code;
    public final String source;

    public zzfvc(int code, String source) {
        this.code = code;
        this.source = source;
    }

    public int zza() {
        return code;
    }

    public String zzb() {
        return source;
    }
}
