// Stand-in for Firebase measurement's UserAttributeParcel (com.google.android.gms.measurement.internal.zzlo): J the name, e the value (null: remove).
package com.google.android.gms.measurement.internal;

public class zzlo {
    public final String J;
    public final Object value;

    public zzlo(String name, Object value) {
        this.J = name;
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
