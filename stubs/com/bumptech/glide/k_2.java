// Stand-in for Glide's RequestManager connectivity listener (restarts the tracker's requests when
// the network comes back), under the name com.bumptech.glide.k_2 that the code uses.
package com.bumptech.glide;

import app.connectivity.ConnectivityListener;
import app.connectivity.NetworkRequestManager;

public class k_2 implements ConnectivityListener {
    public final NetworkRequestManager requestTracker;

    public k_2(NetworkRequestManager requestTracker) {
        this.requestTracker = requestTracker;
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        if (isConnected) {
            synchronized (requestTracker) {
                requestTracker.recycleRequests();
            }
        }
    }
}
