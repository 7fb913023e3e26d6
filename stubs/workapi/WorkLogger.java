// Stand-in for WorkManager's Logger (androidx.work.Logger) as TaskRunnable names it; it writes
// through G2.n_2, the same logger under its other name.
package workapi;

import android.util.Log;

import G2.n_2;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        n_2.d().b(tag, message);
    }

    public void info(String tag, String message, Throwable throwable) {
        if (n_2.d().minimumLevel <= Log.INFO) {
            Log.i(tag, message, throwable);
        }
    }

    public void error(String tag, String message) {
        n_2.d().c(tag, message, null);
    }

    public void error(String tag, String message, Throwable throwable) {
        n_2.d().c(tag, message, new Throwable[] {throwable});
    }
}
