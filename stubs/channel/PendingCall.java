// Stand-in for gRPC's DelayedClientCall (the real call it starts once there is one), under the name the code uses.
package channel;

import rpc.ClientCall;

public class PendingCall {
    public final ClientCall delegate;

    public PendingCall(ClientCall delegate) {
        this.delegate = delegate;
    }
}
