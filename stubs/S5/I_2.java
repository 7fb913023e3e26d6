// Stand-in for Firebase measurement's zzgu logger (its error and warning channels), under the name the code uses.
package S5;

import android.util.Log;

public class I_2 {
    public final Object K;
    public final Channel P = new Channel(Log.ERROR);
    public final Channel S = new Channel(Log.WARN);
    /** The error channel (P) under the name the event interceptor reads. */
    public final Channel errorChannel = P;

    public I_2(Object host) {
        this.K = host;
    }

    /** One channel of the log at a fixed priority (measurement.LogChannel). */
    public static final class Channel extends measurement.LogChannel {
        public Channel(int priority) {
            super(priority);
        }

        public void report(Object value, String message) {
            c(value, message);
        }

        public void b(String message) {
            log(message);
        }

        public void c(Object first, Object message) {
            logValue(first, String.valueOf(message));
        }

        public void d(Object first, Object message, Object second) {
            logValues(first, String.valueOf(message), second);
        }

        public void e(Object message, Object first, Object second, Object third) {
            log(message + ": " + first + ", " + second + ", " + third);
        }
    }
}
