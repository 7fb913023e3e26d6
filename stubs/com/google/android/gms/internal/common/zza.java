// Stand-in for Play services' internal BaseProxy (com.google.android.gms.internal.common.zza): a binder proxy that writes the interface token and transacts.
package com.google.android.gms.internal.common;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
    public final IBinder zza;
    public final String zzb;

    public zza(IBinder remote, String descriptor) {
        this.zza = remote;
        this.zzb = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return zza;
    }

    /** A new parcel holding the interface token. */
    public final Parcel F() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(zzb);
        return data;
    }

    /** Sends data with the code and returns the reply after reading its exception. */
    public final Parcel E(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            zza.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
