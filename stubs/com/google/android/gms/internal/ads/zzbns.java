// Stand-in for Google Mobile Ads' internal InterstitialAd loader (com.google.android.gms.internal.ads.zzbns).
package com.google.android.gms.internal.ads;

import android.content.Context;

import Q4.E0_2;

public final class zzbns {
    public final Context context;
    public final String adUnitId;

    public zzbns(Context context, String adUnitId) {
        if (context == null || adUnitId == null) {
            throw new IllegalStateException("Context and ad unit id are required.");
        }
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Starts the load. The callbacks of this load are GMA internals that no job reaches, so nothing is delivered. */
    public void zza(E0_2 request, V4.b_2 loadCallback) {
    }
}
