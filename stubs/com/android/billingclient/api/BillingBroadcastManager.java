// Stand-in for Play Billing's broadcast manager (part of the client): registers the receiver (L,
// the name under which the callers' inlined library code reads it) for the purchases-updated
// broadcast while the client is connected.
package com.android.billingclient.api;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public final class BillingBroadcastManager {
    public final y3.n_2 L;
    private final Context context;
    private boolean registered;

    public BillingBroadcastManager(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.L = new y3.n_2(listener);
    }

    public void register() {
        if (registered) {
            return;
        }
        IntentFilter filter = new IntentFilter(ProxyBillingActivity.ACTION_PURCHASES_UPDATED);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(L, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(L, filter);
        }
        registered = true;
    }

    public void unregister() {
        if (registered) {
            context.unregisterReceiver(L);
            registered = false;
        }
    }
}
