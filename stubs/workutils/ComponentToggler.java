// Stand-in for WorkManager's PackageManagerHelper.setComponentEnabled, under the name the code uses.
package workutils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public final class ComponentToggler {
    private ComponentToggler() {
    }

    public static void setEnabled(Context context, Class<?> component, boolean enabled) {
        try {
            int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component.getName()), state, PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            // WorkManager also logs success; this stub logs failures only, straight to Log.d.
            Log.d("WM-PackageManagerHelper", component.getName() + " could not be " + (enabled ? "enabled" : "disabled"), e);
        }
    }
}
