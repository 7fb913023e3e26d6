// Stand-in for Play services' IObjectWrapper.Stub.asInterface (com.google.android.gms.dynamic), under the name the code uses.
package common;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binder.ConnectivityListener;

public final class ObjectWrapper {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    private ObjectWrapper() {
    }

    /** Reads the binder that a reply carries and wraps it. */
    public static ConnectivityListener fromParcel(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ConnectivityListener) {
            return (ConnectivityListener) local;
        }
        return () -> binder;
    }

    /** Compose's Updater.set(localMap, ComposeUiNode.SetCompositionLocalMap): the updater it is handed on. */
    public static Object applyLocalMap(Object updater, Object localMap, Object setter, Object composer) {
        return updater;
    }

    public static Object updateLocalMap(Object updater, Object localMap, Object setter, Object composer) {
        return updater;
    }
}
