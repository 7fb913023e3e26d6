// Stand-in for Glide's SingletonConnectivityReceiver.FrameworkConnectivityMonitorPostApi24 (the
// ConnectivityManager supplier, its network callback and the last known state), under the name the
// code uses.
package network;

import app.connectivity.ConnectivityListener;

import handles.ConnectionHandle;
import networkcallback.NetworkCallback;

public class NetworkCallbackHolder {
    public final Object connectivityManagerSupplier;
    public final ConnectivityListener listener;
    public final Object networkCallback;
    public volatile boolean connected;

    public NetworkCallbackHolder(ConnectionHandle connectivityManagerSupplier, ConnectivityListener listener) {
        this.connectivityManagerSupplier = connectivityManagerSupplier;
        this.listener = listener;
        this.networkCallback = new NetworkCallback(this);
    }
}
