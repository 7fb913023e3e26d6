// Stand-in for gRPC's DelayedClientCall.DelayedListener (hands on to the real listener), under the name the code uses.
package channel;

import rpc.CallListener;

public class ListenerAdapter {
    public final CallListener listener;

    public ListenerAdapter(CallListener listener) {
        this.listener = listener;
    }
}
