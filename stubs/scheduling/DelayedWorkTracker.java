// Stand-in for WorkManager's DelayedWorkTracker (its tag and the scheduler it hands delayed work to).
package scheduling;

public class DelayedWorkTracker {
    public static final String TAG = "DelayedWorkTracker";

    public final WorkScheduler scheduler;

    public DelayedWorkTracker(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** WorkManager's Scheduler. */
    public interface WorkScheduler {
        void schedule(model.WorkSpec[] workSpecs);
    }
}
