// Stand-in for Google Mobile Ads' internal queued ad item (com.google.android.gms.internal.ads.zzduc).
package com.google.android.gms.internal.ads;

public class zzduc {
}
