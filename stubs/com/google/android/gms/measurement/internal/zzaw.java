// Stand-in for Firebase measurement's EventParcel (com.google.android.gms.measurement.internal.zzaw): one event's name, parameters, origin and time.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zzaw {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;
    // The same four under the parcel's own field names: J name, K parameters, L origin, M time.
    public final String J;
    public final zzau K;
    public final String L;
    public final long M;

    public zzaw(String name, Bundle params, String origin, long timestamp) {
        this(name, new zzau(params == null ? new Bundle() : params), origin, timestamp);
    }

    public zzaw(String name, zzau params, String origin, long timestamp) {
        this.name = name;
        this.params = params == null ? null : params.J;
        this.origin = origin;
        this.timestamp = timestamp;
        this.J = name;
        this.K = params;
        this.L = origin;
        this.M = timestamp;
    }

    @Override
    public String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }
}
