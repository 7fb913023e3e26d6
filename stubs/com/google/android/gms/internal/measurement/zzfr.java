// Stand-in for Firebase measurement's event proto builder (com.google.android.gms.internal.measurement.zzfr): time and parameters; zzaE builds.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class zzfr {
    public long timestamp;
    public final List<zzfv> params = new ArrayList<>();

    /** setTimestampMillis. */
    public zzfr zzl(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /** addParam. */
    public zzfr zze(zzfv param) {
        params.add(param);
        return this;
    }

    /** build. */
    public Object zzaE() {
        return new zzfs(timestamp, params);
    }
}
