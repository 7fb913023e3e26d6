// Stand-in for gRPC InternalSubchannel's transport-shutdown task (the listener and the status),
// under the name the code uses; the subchannel's state machine is not present, so the task
// records what happened.
package transport;

import rpc.Status;

public class ShutdownStatusTask implements Runnable {
    public final int kind;
    public final Object listener;
    public final Status status;
    public boolean ran;

    public ShutdownStatusTask(int kind, Object listener, Status status) {
        this.kind = kind;
        this.listener = listener;
        this.status = status;
    }

    @Override
    public void run() {
        ran = true;
    }
}
