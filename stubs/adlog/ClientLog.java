// Stand-in for Google Mobile Ads' client logger (zzm), under the name the code uses: adutil.AdLog.
package adlog;

public final class ClientLog {
    private ClientLog() {
    }

    public static void error(String message, Throwable throwable) {
        adutil.AdLog.error(message, throwable);
    }

    public static void warning(String message, Throwable throwable) {
        android.util.Log.w("Ads", message, throwable);
    }
}
