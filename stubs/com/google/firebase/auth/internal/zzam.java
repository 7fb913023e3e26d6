// Stand-in for Firebase Auth's token refresher (zzam): f is its logger.
package com.google.firebase.auth.internal;

public class zzam {
    public static final Logger f = new Logger("TokenRefresher");

    /** Play services' common Logger (e = verbose). */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void e(String message) {
            android.util.Log.v(tag, message);
        }
    }
}
