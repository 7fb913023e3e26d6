// Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener, under the name the code uses.
package app.work.impl;

public interface TimeLimitListener {
    void onTimeLimitExceeded(String workSpecId);
}
