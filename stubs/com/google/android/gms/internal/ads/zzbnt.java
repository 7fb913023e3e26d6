// Stand-in for the Mobile Ads SDK's event dispatcher (com.google.android.gms.internal.ads.zzbnt: zzd sends a named event with its data).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzbnt {
    void zzd(String event, Map data);
}
