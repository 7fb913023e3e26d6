// Stands in for the Mobile Ads SDK's event reporter (com.google.android.gms.internal.ads.zzdum).
package com.google.android.gms.internal.ads;

public class zzdum {
}
