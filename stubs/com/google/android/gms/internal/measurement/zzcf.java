// Stand-in for Firebase measurement's IBundleReceiver (com.google.android.gms.internal.measurement.zzcf).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface zzcf {
    void zzb(Bundle bundle);
}
