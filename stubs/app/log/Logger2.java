// Stand-in for CameraX's Logger (debug with tag, message and an optional throwable), under the name the code uses.
package app.log;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void debug(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}
