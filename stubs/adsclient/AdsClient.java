// Stands in for the Mobile Ads SDK's client interface under its renamed name: zzs sets the
// initialization listener, zzo the mediation adapter creator.
package adsclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbqk;

public final class AdsClient {
    public InitializationListener initializationListener;
    public zzbqk adapterCreator;

    public void zzs(InitializationListener listener) throws RemoteException {
        this.initializationListener = listener;
    }

    public void zzo(zzbqk creator) throws RemoteException {
        this.adapterCreator = creator;
    }
}
