// Stand-in for Firebase measurement's zzgs (one log channel at a fixed priority), under the name SwitchRunnable uses.
package measurement;

import android.util.Log;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logValue(Object value, String message) {
        log(message + ": " + value);
    }

    public void logValues(Object first, String message, Object second) {
        log(message + ": " + first + ", " + second);
    }
}
