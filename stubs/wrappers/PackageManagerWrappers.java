// Stand-in for Play services' Wrappers.packageManager(context) (its instant-app check).
package wrappers;

import android.content.Context;

public class PackageManagerWrappers {
    public final Context context;

    private PackageManagerWrappers(Context context) {
        this.context = context;
    }

    /**
     * Play services caches one wrapper; this stub makes one per call.
     */
    public static PackageManagerWrappers from(Context context) {
        return new PackageManagerWrappers(context);
    }

    public boolean isInstantApp() {
        return context.getPackageManager().isInstantApp();
    }
}
