// Stand-in for Firebase measurement's zzpo utils (permissions, receiver and service checks, app id comparison), under the name SwitchRunnable uses.
package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class MeasurementUtils extends MeasurementComponent {
    public MeasurementUtils(MeasurementCore core) {
        super(core);
    }

    public boolean hasPermission(String permission) {
        return ((MeasurementCore) owner).context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isReceiverEnabled(Context context) {
        return isComponentDeclared(context, "com.google.android.gms.measurement.AppMeasurementReceiver", false);
    }

    public static boolean isServiceEnabled(Context context) {
        return isComponentDeclared(context, "com.google.android.gms.measurement.AppMeasurementService", true);
    }

    private static boolean isComponentDeclared(Context context, String className, boolean service) {
        try {
            ComponentName component = new ComponentName(context, className);
            if (service) {
                return context.getPackageManager().getServiceInfo(component, 0).enabled;
            }
            return context.getPackageManager().getReceiverInfo(component, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the GMP app id (or, without one, the AdMob app id) differs from the stored one. */
    public static boolean appIdChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (!TextUtils.isEmpty(gmpAppId)) {
            return !gmpAppId.equals(storedGmpAppId);
        }
        if (!TextUtils.isEmpty(storedGmpAppId)) {
            return true;
        }
        return !TextUtils.isEmpty(admobAppId) && !admobAppId.equals(storedAdmobAppId);
    }
}
