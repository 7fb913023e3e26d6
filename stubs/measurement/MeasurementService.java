// Stand-in for Firebase measurement's IMeasurementService (zzgi: the service side the client calls), under the name the code uses.
package measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzq;

public interface MeasurementService {
    String getAppInstanceId(zzq appInfo) throws RemoteException;

    void setDefaultEventParameters(Bundle params, zzq appInfo) throws RemoteException;

    /** Tells the service the current screen; a service that keeps no screens ignores it. */
    default void setCurrentScreen(String screenName, String screenClass, long screenId, String packageName) throws RemoteException {
    }
}
