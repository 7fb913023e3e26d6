// Stand-in for Google Mobile Ads' logger (zzo) under the name the code uses: adutil.AdLog.
package adutil;

public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message, Throwable throwable) {
        AdLog.error(message, throwable);
    }
}
