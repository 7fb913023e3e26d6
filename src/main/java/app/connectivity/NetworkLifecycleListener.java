/*
 * Binds one connectivity listener to lifecycle events. On start it adds the listener to the shared
 * manager's set and asks the manager to register the system network callback. On stop it removes
 * the listener and may unregister that callback. Both steps hold the manager's monitor, which is
 * the lock ConnectivityNotifier takes when it copies the set.
 */
package app.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

import com.bumptech.glide.k_2;

import java.util.HashSet;

import network.NetworkCallbackHolder;
import networkcallback.NetworkCallback;
import util.SystemServiceSupplier;

public final class NetworkLifecycleListener implements Lifecycle {
    public final Context appContext;
    public final ConnectivityListener listener;

    public NetworkLifecycleListener(Context context, k_2 listener) {
        this.appContext = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public final void onStart() {
        NetworkRequestManager manager = NetworkRequestManager.getInstance(appContext);
        ConnectivityListener connectivityListener = listener;

        synchronized (manager) {
            ((HashSet) manager.store).add(connectivityListener);
            manager.registerNetworkCallback();
        }
    }

    @Override
    public final void onStop() {
        NetworkRequestManager manager = NetworkRequestManager.getInstance(appContext);
        ConnectivityListener connectivityListener = listener;

        synchronized (manager) {
            ((HashSet) manager.store).remove(connectivityListener);
            // In the monitor role, isPaused is true only while the default network callback is
            // registered. So the callback is dropped only when it exists and no listener remains,
            // and resetting the flag lets a later onStart register it again.
            if (manager.isPaused && ((HashSet) manager.store).isEmpty()) {
                NetworkCallbackHolder holder = (NetworkCallbackHolder) manager.resource;
                ((ConnectivityManager) ((SystemServiceSupplier) holder.connectivityManagerSupplier).get()).unregisterNetworkCallback((NetworkCallback) holder.networkCallback);
                manager.isPaused = false;
            }
        }
    }

    @Override
    public final void onDestroy() {
    }
}
