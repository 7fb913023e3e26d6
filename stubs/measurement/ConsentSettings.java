// Stand-in for Firebase measurement's zzjx (the ad and analytics storage consent), under the name SwitchRunnable uses.
package measurement;

import android.os.Bundle;

import app.measurement.ConsentType;

import java.util.Objects;

public final class ConsentSettings {
    public static final ConsentSettings DEFAULT = new ConsentSettings(null, null);

    public final Boolean adStorage;
    public final Boolean analyticsStorage;

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage) {
        this.adStorage = adStorage;
        this.analyticsStorage = analyticsStorage;
    }

    /** "G1" then one character per consent type: '1' granted, '0' denied, '-' unset. */
    public static ConsentSettings parse(String settings) {
        return new ConsentSettings(charAt(settings, 2), charAt(settings, 3));
    }

    private static Boolean charAt(String settings, int index) {
        if (settings == null || !settings.startsWith("G1") || settings.length() <= index) {
            return null;
        }
        char value = settings.charAt(index);
        return value == '1' ? Boolean.TRUE : value == '0' ? Boolean.FALSE : null;
    }

    /** The consent a launch bundle gives ("ad_storage"/"analytics_storage": "granted" or "denied"). */
    public static ConsentSettings fromString(Bundle launchSettings) {
        return new ConsentSettings(fromBundle(launchSettings, "ad_storage"), fromBundle(launchSettings, "analytics_storage"));
    }

    private static Boolean fromBundle(Bundle bundle, String key) {
        String value = bundle.getString(key);
        return "granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null;
    }

    /** Unset consent counts as granted. */
    public boolean isGranted(ConsentType type) {
        Boolean value = type == ConsentType.AD_STORAGE ? adStorage : analyticsStorage;
        return value == null || value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsentSettings && Objects.equals(adStorage, ((ConsentSettings) other).adStorage)
                && Objects.equals(analyticsStorage, ((ConsentSettings) other).analyticsStorage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adStorage, analyticsStorage);
    }
}
