// Stand-in for Firebase measurement's zzaz host of delayed tasks (its readiness and scheduler), under the name SwitchRunnable uses.
package measurement;

public class TaskHost {
    public final Scheduler scheduler;
    public boolean ready;

    public TaskHost(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void ensureReady() {
        ready = true;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }
}
