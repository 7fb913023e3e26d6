// Stand-in for Play services' PlatformVersion (com.google.android.gms.common.util), under the name the code uses.
package platform;

import android.os.Build;

public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
