package app.firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.FirebaseApp;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Broadcast receiver that, on any broadcast it gets, calls c on every FirebaseApp in the registry
 * while holding the FirebaseApp.k lock. It then unregisters itself, so later broadcasts no longer
 * reach it.
 */
public final class AppInitReceiver extends BroadcastReceiver {
    public static final AtomicReference pendingApp = new AtomicReference();
    /**
     * Context used to unregister in onReceive, so it has to be the context the receiver was
     * registered with.
     */
    public final Context appContext;

    public AppInitReceiver(Context context) {
        this.appContext = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        synchronized (FirebaseApp.k) {
            Iterator it = FirebaseApp.m.values().iterator();
            while (it.hasNext()) {
                ((FirebaseApp) it.next()).c();
            }
        }
        // Runs after the lock is released.
        this.appContext.unregisterReceiver(this);
    }
}
