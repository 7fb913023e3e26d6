// Stand-in for Firebase measurement's EventParams (com.google.android.gms.measurement.internal.zzau): J the bundle, e a copy of it.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zzau {
    public final Bundle J;

    public zzau(Bundle bundle) {
        this.J = bundle;
    }

    public Bundle e() {
        return new Bundle(J);
    }
}
