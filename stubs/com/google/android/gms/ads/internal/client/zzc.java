// Stands in for the Mobile Ads SDK's ad info parcel (com.google.android.gms.ads.internal.client.zzc).
package com.google.android.gms.ads.internal.client;

public final class zzc {
}
