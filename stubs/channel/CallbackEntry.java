// Stand-in for gRPC ConnectivityStateManager's Listener (a callback and its executor), under the name the code uses.
package channel;

import java.util.concurrent.Executor;

public class CallbackEntry {
    public final Runnable callback;
    public final Executor executor;

    public CallbackEntry(Runnable callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void runInExecutor() {
        executor.execute(callback);
    }
}
