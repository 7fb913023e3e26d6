// Stand-in for WorkManager's Logger (Logger.get().debug), under the name the code uses.
package work;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d("WM-" + tag, message);
    }
}
