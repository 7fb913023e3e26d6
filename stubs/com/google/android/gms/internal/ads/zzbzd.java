// Stand-in for Google Mobile Ads' internal RewardedInterstitialAd loader (com.google.android.gms.internal.ads.zzbzd).
package com.google.android.gms.internal.ads;

import android.content.Context;

import Q4.E0_2;

public final class zzbzd {
    public final Context context;
    public final String adUnitId;

    public zzbzd(Context context, String adUnitId) {
        if (context == null || adUnitId == null) {
            throw new IllegalStateException("Context and ad unit id are required.");
        }
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Starts the load. The callbacks of this load are GMA internals that no job reaches, so nothing is delivered. */
    public void zza(E0_2 request, e5.b_2 loadCallback) {
    }
}
