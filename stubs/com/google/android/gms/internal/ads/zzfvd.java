// Stand-in for the Mobile Ads SDK's overlay listener (com.google.android.gms.internal.ads.zzfvd): told each overlay result.
package com.google.android.gms.internal.ads;

public interface zzfvd {
    void zza(zzfvc result);
}
