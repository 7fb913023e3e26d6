// Stand-in for the Mobile Ads SDK's latency listener (com.google.android.gms.internal.ads.zzfqw): zza an ok, zzb a failed step, with what remains and when it started.
package com.google.android.gms.internal.ads;

public interface zzfqw {
    void zza(int remaining, long startMillis);

    void zzb(int remaining, long startMillis, String info);
}
