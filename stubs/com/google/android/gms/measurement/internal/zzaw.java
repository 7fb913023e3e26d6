// Stand-in for Firebase measurement's EventParcel (com.google.android.gms.measurement.internal.zzaw): one event's name, parameters, origin and time.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zzaw {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public zzaw(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
