// Stand-in for Glide's ConnectivityMonitor.ConnectivityListener (com.bumptech.glide.manager), under the name the code uses.
package app.connectivity;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean isConnected);
}
