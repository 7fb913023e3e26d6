// Stand-in for Play services' PackageManagerWrapper (com.google.android.gms.common.wrappers), under the name the code uses.
package G5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    /** Wrappers.packageManager(context). */
    public static c_2 a(Context context) {
        Context applicationContext = context.getApplicationContext();
        return new c_2(applicationContext != null ? applicationContext : context);
    }

    /** getApplicationInfo(packageName, flags). */
    public ApplicationInfo d(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
