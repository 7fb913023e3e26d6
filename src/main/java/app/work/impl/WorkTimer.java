/*
 * Keeps one timeout task and one listener per work-spec id in two maps guarded by a single lock.
 * Each task is scheduled on a single-thread executor to fire ten minutes after startTimer.
 * Starting a timer first stops any earlier one for the same id, so each id has at most one
 * recorded task and listener.
 */
package app.work.impl;

import G2.n_2;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {
    public static final String TAG = n_2.f("WorkTimer");
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new WorkTimerThreadFactory());
    public final HashMap listeners = new HashMap();
    public final Object lock = new Object();
    public final HashMap timerTasks = new HashMap();

    public final void startTimer(String workSpecId, TimeLimitListener listener) {
        synchronized (this.lock) {
            n_2.d().b(TAG, "Starting timer for " + workSpecId);
            // This call takes the same lock again, which Java monitors allow because they are
            // reentrant.
            stopTimer(workSpecId);
            TimeoutTask timeoutTask = new TimeoutTask(this, workSpecId);
            this.timerTasks.put(workSpecId, timeoutTask);
            this.listeners.put(workSpecId, listener);
            // 600000 milliseconds is 10 minutes.
            this.executor.schedule(timeoutTask, 600000, TimeUnit.MILLISECONDS);
        }
    }

    public final void stopTimer(String workSpecId) {
        synchronized (this.lock) {
            // An unknown id changes nothing, and the listener is removed only when a task was
            // recorded for that id.
            if (((TimeoutTask) this.timerTasks.remove(workSpecId)) != null) {
                n_2.d().b(TAG, "Stopping timer for " + workSpecId);
                this.listeners.remove(workSpecId);
            }
        }
    }
}
