// Stand-in for measurement's IEventHandlerProxy (zzci): zze hands an intercepted event on.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzci {
    void zze(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
