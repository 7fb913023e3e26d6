// Stand-in for gRPC's SynchronizationContext (tasks run one at a time, in order, on the calling
// thread that drains the queue), under the name the code uses.
package rpc;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private Thread drainingThread;

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
        }
        drain();
    }

    /** Fails unless called from a task this context is running. */
    public void ensureStarted() {
        synchronized (queue) {
            if (drainingThread != Thread.currentThread()) {
                throw new IllegalStateException("Not called from the SynchronizationContext");
            }
        }
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                if (drainingThread != null) {
                    return;
                }
                next = queue.poll();
                if (next == null) {
                    return;
                }
                drainingThread = Thread.currentThread();
            }
            try {
                next.run();
            } finally {
                synchronized (queue) {
                    drainingThread = null;
                }
            }
        }
    }
}
