// Stand-in for gRPC's ConnectionClientTransport (a transport known by its log id), under the name the code uses.
package transport;

import rpc.Stream;

public class StreamHandle implements Stream {
    private static long nextId;
    private final Id id;

    public StreamHandle() {
        synchronized (StreamHandle.class) {
            this.id = new Id("transport", ++nextId);
        }
    }

    @Override
    public Id getId() {
        return id;
    }
}
