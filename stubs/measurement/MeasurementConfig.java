// Stand-in for Firebase measurement's zzam config (manifest meta-data flags and system properties), under the name SwitchRunnable uses.
package measurement;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class MeasurementConfig {
    public final Object owner;
    public boolean checked;

    public MeasurementConfig(Object owner) {
        this.owner = owner;
    }

    public String getSystemProperty(String key) {
        String value = System.getProperty(key);
        return value != null ? value : "";
    }

    public void checkConfig() {
        checked = true;
    }

    /** A boolean meta-data value of the app's manifest, or null when absent. */
    public Boolean getOptionalBoolean(String key) {
        try {
            Context context = ((MeasurementCore) owner).context;
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null && metaData.containsKey(key) ? metaData.getBoolean(key) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public boolean isLocalOnly() {
        return Boolean.TRUE.equals(getOptionalBoolean("google_analytics_local_only"));
    }

    public boolean isFeatureEnabled(String appId, Object flag) {
        return false;
    }

    public boolean isDeferredCollectionDefault() {
        return Boolean.TRUE.equals(getOptionalBoolean("google_analytics_deferred_collection"));
    }
}
