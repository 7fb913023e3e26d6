// Stand-in for Firebase measurement's EES event (com.google.android.gms.internal.measurement.zzaa: name, time, parameters).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class zzaa {
    public final String name;
    public final long timestamp;
    public final Map<String, Object> params;

    public zzaa(String name, long timestamp, Map params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new HashMap<>() : params;
    }

    public String zzd() {
        return name;
    }
}
