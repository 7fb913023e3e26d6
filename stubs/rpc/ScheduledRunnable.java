// Stand-in for gRPC SynchronizationContext's ManagedRunnable (a scheduled task that runs once unless cancelled), under the name the code uses.
package rpc;

public class ScheduledRunnable implements Runnable {
    public final Runnable task;
    public volatile boolean isCancelled;
    public boolean hasStarted;

    public ScheduledRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!isCancelled) {
            hasStarted = true;
            task.run();
        }
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
