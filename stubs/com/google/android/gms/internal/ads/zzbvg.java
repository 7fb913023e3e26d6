// Stand-in for Google Mobile Ads' internal query-info fetcher (com.google.android.gms.internal.ads.zzbvg).
package com.google.android.gms.internal.ads;

import android.content.Context;

import I4.b_2;
import Q4.E0_2;

public final class zzbvg {
    public final Context context;
    public final b_2 format;
    public final E0_2 request;
    public final String requestAgent;

    public zzbvg(Context context, b_2 format, E0_2 request, String requestAgent) {
        this.context = context;
        this.format = format;
        this.request = request;
        this.requestAgent = requestAgent;
    }

    /** Generates the query info. The callbacks of this generation are GMA internals that no job reaches, so nothing is delivered. */
    public void zzb(c5.b_2 callback) {
    }
}
