// Stands in for the Mobile Ads SDK's ad request parcel (com.google.android.gms.ads.internal.client.zzl): extras bundle, info and extra string.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

public final class zzl {
    public Bundle L;
    public zzc b0;
    public String g0;
}
