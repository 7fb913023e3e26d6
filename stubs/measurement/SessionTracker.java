// Stand-in for Firebase measurement's zzoe (session tracking and its activity timer), under the name SwitchRunnable uses.
package measurement;

import android.os.SystemClock;

public class SessionTracker {
    public final ActivityTimer activityTimer = new ActivityTimer();

    /** The time since the last activity. */
    public static final class ActivityTimer {
        public long startMillis = SystemClock.elapsedRealtime();

        public void reset() {
            startMillis = SystemClock.elapsedRealtime();
        }
    }
}
