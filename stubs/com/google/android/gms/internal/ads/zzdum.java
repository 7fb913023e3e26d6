// Stands in for the Mobile Ads SDK's event reporter (com.google.android.gms.internal.ads.zzdum):
// CSI pings start from its common parameters; nothing is sent, the pings are kept.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class zzdum implements zzdup {
    public final Map<String, String> commonParams = new HashMap<>();
    public final List<Map<String, String>> pings = new ArrayList<>();

    @Override
    public Map<String, String> zzc() {
        return new HashMap<>(commonParams);
    }

    @Override
    public void zzf(Map<String, String> params) {
        synchronized (pings) {
            pings.add(params);
        }
    }
}
