// Stands in for the ads library's full-screen content callback renamed com.google.ads.mediation.d_2,
// which the chat sets on the interstitial before showing it.
package com.google.ads.mediation;

import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;

public class d_2 extends FullScreenContentCallback {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }
}
