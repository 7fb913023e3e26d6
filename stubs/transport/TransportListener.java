// Stand-in for gRPC's ManagedClientTransport.Listener, under the name the code uses.
package transport;

import rpc.Status;

public interface TransportListener {
    void onReady();

    void onTerminated();

    void onShutdown(boolean inUse);

    void onShutdownWithStatus(Status status);
}
