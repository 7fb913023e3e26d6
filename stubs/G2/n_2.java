// Stand-in for WorkManager's Logger (androidx.work.Logger), under the name the code uses.
package G2;

import android.util.Log;

public class n_2 {
    public static volatile n_2 instance;
    public final int minimumLevel;

    public n_2(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    /** The tag with WorkManager's prefix, cut to the 23 characters that Android tags allow. */
    public static String f(String tag) {
        StringBuilder builder = new StringBuilder(23);
        builder.append("WM-");
        builder.append(tag.length() >= 20 ? tag.substring(0, 20) : tag);
        return builder.toString();
    }

    /** The logger in use. */
    public static n_2 d() {
        if (instance == null) {
            synchronized (n_2.class) {
                if (instance == null) {
                    instance = new n_2(Log.DEBUG);
                }
            }
        }
        return instance;
    }

    /** debug(tag, message). */
    public void b(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    /** warning(tag, message). */
    public void g(String tag, String message) {
        if (minimumLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    /** error(tag, message, throwables). */
    public void c(String tag, String message, Throwable[] throwables) {
        if (minimumLevel <= Log.ERROR) {
            Log.e(tag, message, throwables != null && throwables.length > 0 ? throwables[0] : null);
        }
    }
}
