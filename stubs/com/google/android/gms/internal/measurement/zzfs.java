// Stand-in for Firebase measurement's event proto (com.google.android.gms.internal.measurement.zzfs): zze makes a builder, zzby serialises (here: one name=value line per parameter).
package com.google.android.gms.internal.measurement;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class zzfs {
    public final long timestamp;
    public final List<zzfv> params;

    zzfs(long timestamp, List<zzfv> params) {
        this.timestamp = timestamp;
        this.params = new ArrayList<>(params);
    }

    public static zzfr zze() {
        return new zzfr();
    }

    public byte[] zzby() {
        StringBuilder text = new StringBuilder();
        for (zzfv param : params) {
            text.append(param.name).append('=').append(param.value).append('\n');
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }
}
