// Stand-in for Play services' InstantApps (com.google.android.gms.common.wrappers: whether this app runs as an instant app, asked once), under the name the code uses.
package app.emoji;

import android.content.Context;

public final class InstantApps {
    private static Context cachedContext;
    private static Boolean cachedResult;

    private InstantApps() {
    }

    public static synchronized boolean isInstantAppCached(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (cachedContext != null && cachedResult != null && cachedContext == applicationContext) {
            return cachedResult;
        }
        cachedResult = applicationContext.getPackageManager().isInstantApp();
        cachedContext = applicationContext;
        return cachedResult;
    }
}
