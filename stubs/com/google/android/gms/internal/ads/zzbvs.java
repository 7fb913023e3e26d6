// Stand-in for Google Mobile Ads' internal crash reporter (com.google.android.gms.internal.ads.zzbvs): logs the exceptions the SDK catches.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class zzbvs {
    public static volatile zzbvs instance;

    private zzbvs() {
    }

    public static zzbvs zza(Context context) {
        if (instance == null) {
            synchronized (zzbvs.class) {
                if (instance == null) {
                    instance = new zzbvs();
                }
            }
        }
        return instance;
    }

    /** Reports an exception caught at the named place. */
    public void zzg(Throwable throwable, String where) {
        Log.w("Ads", "Exception in " + where, throwable);
    }
}
