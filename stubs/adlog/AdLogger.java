// Stand-in for Google Mobile Ads' internal debug logger (zze.zza), under the name the code uses.
package adlog;

public final class AdLogger {
    private AdLogger() {
    }

    public static void log(String message) {
        android.util.Log.d("Ads", message);
    }
}
