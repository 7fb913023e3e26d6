// Stand-in for the Mobile Ads SDK's ad web view (com.google.android.gms.internal.ads.zzcgm), which takes events; here it keeps them.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class zzcgm implements zzbnt {
    public final List<Object[]> events = new ArrayList<>();

    @Override
    public void zzd(String event, Map data) {
        synchronized (events) {
            events.add(new Object[] {event, data});
        }
    }
}
