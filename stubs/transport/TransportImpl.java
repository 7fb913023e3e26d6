// Stand-in for gRPC's InternalSubchannel (its channel logger, synchronization context and
// registry of transports), under the name the code uses.
package transport;

import java.util.HashMap;
import java.util.Map;

import rpc.Logger;
import rpc.Status;
import rpc.TaskExecutor;

public class TransportImpl {
    public final Logger logger = new Logger();
    public final TaskExecutor executor = new TaskExecutor();
    public final Registry registry = new Registry();

    /** The status as gRPC prints it: its code and, when present, its description. */
    public static String describe(Status status) {
        return status.description == null ? String.valueOf(status.code) : status.code + "(" + status.description + ")";
    }

    /** gRPC's InternalChannelz: live transports by log id. */
    public static final class Registry {
        public final Map<Long, Object> streams = new HashMap<>();
    }
}
