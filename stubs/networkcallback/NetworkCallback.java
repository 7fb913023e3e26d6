// Stand-in for Glide's network callback of its connectivity monitor (API 24+): the default network
// coming or going sets the holder's state and tells its listener on the main thread, under the
// name the code uses.
package networkcallback;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import network.NetworkCallbackHolder;

public class NetworkCallback extends ConnectivityManager.NetworkCallback {
    private final NetworkCallbackHolder holder;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public NetworkCallback(NetworkCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAvailable(Network network) {
        post(true);
    }

    @Override
    public void onLost(Network network) {
        post(false);
    }

    private void post(boolean connected) {
        mainHandler.post(() -> {
            boolean changed = holder.connected != connected;
            holder.connected = connected;
            if (changed) {
                holder.listener.onConnectivityChanged(connected);
            }
        });
    }
}
