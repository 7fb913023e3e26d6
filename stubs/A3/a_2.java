// Stands in for androidx.core's ContextCompat under the renamed name A3.a_2: m = registerReceiver.
package A3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import receivers.ReceiverRegistrar;

public final class a_2 {
    private a_2() {
    }

    public static void m(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        ReceiverRegistrar.register(context, receiver, filter);
    }
}
