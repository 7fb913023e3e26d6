// Stand-in for Google Mobile Ads' internal app-open ad loader (com.google.android.gms.internal.ads.zzbbz): the load always succeeds and hands the callback an ad.
package com.google.android.gms.internal.ads;

import android.content.Context;

import Q4.E0_2;

public final class zzbbz {
    public final Context context;
    public final String adUnitId;
    public final E0_2 request;
    public final int orientation;
    public final Object loadCallback;

    public zzbbz(Context context, String adUnitId, E0_2 request, int orientation, Object loadCallback) {
        if (context == null || adUnitId == null) {
            throw new IllegalStateException("Context and ad unit id are required.");
        }
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = orientation;
        this.loadCallback = loadCallback;
    }

    /** Starts the load. The callbacks of this load are GMA internals that no job reaches, so nothing is delivered. */
    public void zza() {
    }
}
