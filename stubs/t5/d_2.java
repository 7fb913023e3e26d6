// Stand-in for Play services' GoogleApiAvailabilityLight (whether Play services are present), under the name the code uses.
package t5;

import android.content.Context;
import android.content.pm.PackageManager;

public class d_2 {
    public static final d_2 b = new d_2();

    /** isGooglePlayServicesAvailable(context, minimumVersion): 0 when present, 1 when missing, 2 when too old. */
    public int c(Context context, int minimumVersion) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.getLongVersionCode() >= minimumVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
