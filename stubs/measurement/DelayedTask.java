// Stand-in for Firebase measurement's zzaz (a task run after a delay; scheduledTime 0 when none is pending), under the name SwitchRunnable uses.
package measurement;

public abstract class DelayedTask {
    public volatile long scheduledTime;

    public abstract void execute();
}
