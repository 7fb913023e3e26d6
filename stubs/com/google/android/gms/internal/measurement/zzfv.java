// Stand-in for Firebase measurement's event-parameter proto builder (com.google.android.gms.internal.measurement.zzfv): name and value.
package com.google.android.gms.internal.measurement;

public class zzfv {
    public String name;
    public Object value;

    /** setName. */
    public zzfv zzj(String name) {
        this.name = name;
        return this;
    }
}
