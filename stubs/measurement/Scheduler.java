// Stand-in for Firebase measurement's zzhz worker as TaskRunnable names it (post a task, check the
// worker thread); app.measurement.WorkScheduler is the same worker under its other name.
package measurement;

import app.measurement.BaseComponent;
import app.measurement.MeasurementHost;

public abstract class Scheduler extends BaseComponent {
    public Scheduler(MeasurementHost host) {
        super(host);
    }

    public abstract void post(Runnable task);

    public abstract void checkOnWorkerThread();
}
