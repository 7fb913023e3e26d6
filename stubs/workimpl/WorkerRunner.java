// Stand-in for WorkManager's WorkerWrapper as TaskRunnable reads it (its spec, worker, inner future and result), under the name the code uses.
package workimpl;

import futures.AsyncResult;
import workapi.WorkResult;
import workmodel.WorkItem;

public class WorkerRunner {
    public static final String TAG = "WM-WorkerWrapper";

    public final WorkItem spec;
    public final Worker worker;
    public volatile AsyncResult innerFuture;
    public WorkResult result;
    public boolean finished;

    public WorkerRunner(WorkItem spec, Worker worker) {
        this.spec = spec;
        this.worker = worker;
    }

    public void onWorkFinished() {
        finished = true;
    }

    /** WorkManager's ListenableWorker: startWork gives the future of its result. */
    public interface Worker {
        AsyncResult startWork();
    }
}
