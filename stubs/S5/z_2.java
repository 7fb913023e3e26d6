// Stand-in for Firebase measurement's IMeasurementService (zzgb), under the name the code uses.
package S5;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzq;

import java.util.List;

public interface z_2 {
    /** The event bundled for the app, as bytes. */
    byte[] g(zzaw event, String packageName) throws RemoteException;

    /** The conditional user properties of the app. */
    List s(String origin, String name, zzq appInfo) throws RemoteException;

    /** The conditional user properties of another app. */
    List l(String appId, String origin, String name) throws RemoteException;
}
