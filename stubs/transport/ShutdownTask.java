// Stand-in for gRPC InternalSubchannel's TransportListener tasks (kind 0: transport ready, kind 1:
// transport terminated), under the name the code uses; the subchannel's state machine is not
// present, so the task records what happened.
package transport;

public class ShutdownTask implements Runnable {
    public final Object listener;
    public final int kind;
    public boolean ran;

    public ShutdownTask(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
