// Stand-in for the Install Referrer service interface (zzbr): zzd asks for the referrer details.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzbr {
    Bundle zzd(Bundle request) throws RemoteException;
}
