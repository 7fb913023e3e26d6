// Stand-in for Firebase measurement's zzhl (install referrer lookup), under the name SwitchRunnable uses.
package measurement;

public class InstallReferrerHelper {
    public final MeasurementCore core;

    public InstallReferrerHelper(MeasurementCore core) {
        this.core = core;
    }

    /** Whether the Play Store's install referrer service can be asked. */
    public boolean isSupported() {
        try {
            core.context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isPending() {
        return false;
    }
}
