// Stands in for androidx.core's ActivityCompat under the renamed name k1.g_2: f = requestPermissions.
package k1;

import android.app.Activity;

public final class g_2 {
    private g_2() {
    }

    public static void f(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
