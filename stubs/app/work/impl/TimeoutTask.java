// Stand-in for WorkManager's WorkTimer.WorkTimerRunnable (tells the listener when a work's time limit is up), under the name the code uses.
package app.work.impl;

import G2.n_2;

public final class TimeoutTask implements Runnable {
    public final WorkTimer timer;
    public final String workSpecId;

    public TimeoutTask(WorkTimer timer, String workSpecId) {
        this.timer = timer;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        synchronized (timer.lock) {
            if (timer.timerTasks.remove(workSpecId) != null) {
                TimeLimitListener listener = (TimeLimitListener) timer.listeners.remove(workSpecId);
                if (listener != null) {
                    listener.onTimeLimitExceeded(workSpecId);
                }
            } else {
                n_2.d().b("WrkTimerRunnable", "Timer with " + workSpecId + " is already marked as complete.");
            }
        }
    }
}
