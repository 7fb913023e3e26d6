// Stand-in for Firebase measurement's zzgu (its logger), under the name the code uses.
package app.measurement;

import android.util.Log;

public class AnalyticsLogger extends BaseComponent {
    public AnalyticsLogger(MeasurementHost host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public void log(int priority, String message) {
        Log.println(priority, "FA", message);
    }

    // The log channels TaskRunnable's measurement tasks write to.
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel info = new Channel(Log.INFO);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel verbose = new Channel(Log.VERBOSE);

    /** An app id as it goes into a log line. */
    public static Object wrapAppId(String appId) {
        return appId;
    }

    /** One log channel (measurement.LogChannel): a message, with one or two values after it. */
    public static final class Channel extends measurement.LogChannel {
        Channel(int priority) {
            super(priority);
        }

        public void logArg(Object value, String message) {
            logValue(value, message);
        }

        public void logArgs(Object first, String message, Object second) {
            logValues(first, message, second);
        }
    }
}
