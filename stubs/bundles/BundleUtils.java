// Stand-in for androidx.core's BundleCompat.putBinder, under the name the code uses.
package bundles;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
