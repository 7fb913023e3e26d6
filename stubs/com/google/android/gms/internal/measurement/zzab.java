// Stand-in for Firebase measurement's EES event container (com.google.android.gms.internal.measurement.zzab: the current event, possibly edited, and the events the runtime created).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class zzab {
    public zzaa current;
    public final List<zzaa> created = new ArrayList<>();

    public zzaa zzb() {
        return current;
    }

    public List<zzaa> zzc() {
        return created;
    }
}
