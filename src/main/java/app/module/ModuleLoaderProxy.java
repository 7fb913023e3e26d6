/*
 * Binder client that fills a Parcel taken from F and hands it to E with a code that is fixed for
 * each method, then unwraps the reply with ObjectWrapper.fromParcel. Every method first writes the
 * context with zzc.zze and then the module name. What follows differs: an int version, an int
 * version and a callback, or a boolean flag and a long. Write order and codes have to match what
 * the remote side reads.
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

public final class ModuleLoaderProxy extends zza {

    /**
     * Code 2: context, module name, then minimum version.
     */
    public final ConnectivityListener getProvider(Lifecycle context, String moduleName, int minVersion) throws RemoteException {
        Parcel _data = F();
        zzc.zze(_data, context);
        _data.writeString(moduleName);
        _data.writeInt(minVersion);
        Parcel _reply = E(_data, 2);
        ConnectivityListener _result = ObjectWrapper.fromParcel(_reply);
        return _result;
    }

    /**
     * Code 8: the same fields as getProvider, with the callback written last.
     */
    public final ConnectivityListener getProviderWithCallback(Lifecycle context, String moduleName, int minVersion, Lifecycle callback) throws RemoteException {
        Parcel _data = F();
        zzc.zze(_data, context);
        _data.writeString(moduleName);
        _data.writeInt(minVersion);
        zzc.zze(_data, callback);
        Parcel _reply = E(_data, 8);
        ConnectivityListener _result = ObjectWrapper.fromParcel(_reply);
        return _result;
    }

    /**
     * Code 4: the same parcel layout as getProvider, sent under a different code.
     */
    public final ConnectivityListener getProviderV2(Lifecycle context, String moduleName, int minVersion) throws RemoteException {
        Parcel _data = F();
        zzc.zze(_data, context);
        _data.writeString(moduleName);
        _data.writeInt(minVersion);
        Parcel _reply = E(_data, 4);
        return ObjectWrapper.fromParcel(_reply);
    }

    /**
     * Code 7: the boolean goes out as int 1 or 0, followed by the long timestamp.
     */
    public final ConnectivityListener getProviderLazy(Lifecycle context, String moduleName, boolean isCache, long timestamp) throws RemoteException {
        Parcel _data = F();
        zzc.zze(_data, context);
        _data.writeString(moduleName);
        _data.writeInt(isCache ? 1 : 0);
        _data.writeLong(timestamp);
        Parcel _reply = E(_data, 7);
        return ObjectWrapper.fromParcel(_reply);
    }

    /**
     * Hands the binder and interface descriptor to the base class.
     */
    public ModuleLoaderProxy(IBinder impl, String descriptor) {
        super(impl, descriptor);
    }
}
