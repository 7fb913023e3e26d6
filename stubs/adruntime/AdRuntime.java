// Stand-in for Google Mobile Ads' runtime singleton (zzu: its clock and exception reporter).
package adruntime;

import android.util.Log;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final Object clock = new Object();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    private AdRuntime() {
    }

    /** zzbzb: reports an exception caught in the SDK. */
    public static final class ExceptionReporter {
        public void zzw(Throwable throwable, String where) {
            Log.w("Ads", where, throwable);
        }
    }
}
