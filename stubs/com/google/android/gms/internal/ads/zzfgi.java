// Stands in for the Mobile Ads SDK's request configuration (com.google.android.gms.internal.ads.zzfgi): query flag and ad request.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzl;

public final class zzfgi {
    public boolean zzq;
    public zzl zzd;
}
