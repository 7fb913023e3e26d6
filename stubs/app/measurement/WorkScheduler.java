// Stand-in for Firebase measurement's zzhz (the worker that measurement tasks run on), under the name the code uses.
package app.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkScheduler extends measurement.Scheduler {
    public volatile Thread workerThread;
    /**
     * Unlike the real measurement worker, which orders queued tasks by priority, this stub runs
     * tasks one after another on one daemon thread.
     */
    public final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        workerThread = thread;
        return thread;
    });

    public WorkScheduler(MeasurementHost host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    @Override
    public void post(Runnable task) {
        worker.execute(task);
    }

    @Override
    public void checkOnWorkerThread() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
