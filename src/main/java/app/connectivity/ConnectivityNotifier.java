/*
 * Relays one connectivity change to each listener in the manager's store set. It works from a
 * copy, so a listener can register or unregister during the callback without disturbing the loop.
 */
package app.connectivity;

import java.util.ArrayList;
import java.util.HashSet;

public final class ConnectivityNotifier implements ConnectivityListener {

    public final NetworkRequestManager manager;

    public ConnectivityNotifier(NetworkRequestManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onConnectivityChanged(boolean isConnected) {
        ArrayList values;
        // Copy under the lock, notify outside of it.
        synchronized (manager) {
            values = new ArrayList<>((HashSet) manager.store);
        }
        for (ConnectivityListener listener : (ArrayList<ConnectivityListener>) values) {
            listener.onConnectivityChanged(isConnected);
        }
    }
}
