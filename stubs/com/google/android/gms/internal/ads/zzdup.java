// Stand-in for the Mobile Ads SDK's CSI ping collector (com.google.android.gms.internal.ads.zzdup: zzc the common parameters, zzf sends a ping).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzdup {
    Map<String, String> zzc();

    void zzf(Map<String, String> params);
}
