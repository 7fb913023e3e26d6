/*
 * Binder client with two calls that share one parcel layout: context, module name, minimum
 * version, then a second Lifecycle. They differ only in the code passed to E, 2 or 3. Replies are
 * unwrapped with ObjectWrapper.fromParcel.
 */
package app.module;

import binder.ConnectivityListener;
import binder.Lifecycle;

import common.ObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;

public final class ModuleLoaderProxyV1 extends zza {

    /**
     * Code 2: the callback is written after the version.
     */
    public final ConnectivityListener getProviderWithFlag(Lifecycle context, String moduleName, int minVersion, Lifecycle callback) throws RemoteException {
        Parcel _data = F();
        zzc.zze(_data, context);
        _data.writeString(moduleName);
        _data.writeInt(minVersion);
        zzc.zze(_data, callback);
        Parcel _reply = E(_data, 2);
        ConnectivityListener _result = ObjectWrapper.fromParcel(_reply);
        return _result;
    }

    /**
     * Code 3: same layout as getProviderWithFlag, with the mode object in the last slot.
     */
    public final ConnectivityListener getProviderWithMode(Lifecycle context, String moduleName, int minVersion, Lifecycle mode) throws RemoteException {
        Parcel _data = F();
        zzc.zze(_data, context);
        _data.writeString(moduleName);
        _data.writeInt(minVersion);
        zzc.zze(_data, mode);
        Parcel _reply = E(_data, 3);
        ConnectivityListener _result = ObjectWrapper.fromParcel(_reply);
        return _result;
    }

    public ModuleLoaderProxyV1(IBinder impl, String descriptor) {
        super(impl, descriptor);
    }
}
