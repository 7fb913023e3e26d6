// Stand-in for Firebase measurement's zzhg (state kept in its SharedPreferences), under the name SwitchRunnable uses.
package measurement;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import prefs.StringPreference;

public class PersistedState extends MeasurementComponent {
    public final SharedPreferences sharedPreferences;
    public final LongPreference firstOpenTime;
    public final StringPreference referrerInfo;
    public final StringPreference appInstanceId;
    public final StringPreference rolloutState;
    public final BooleanPreference firstRunComplete;
    public final BundlePreference defaultParams;

    public PersistedState(MeasurementCore core, SharedPreferences sharedPreferences) {
        super(core);
        this.sharedPreferences = sharedPreferences;
        this.firstOpenTime = new LongPreference(sharedPreferences, "first_open_time");
        this.referrerInfo = new StringPreference(sharedPreferences, "install_referrer");
        this.appInstanceId = new StringPreference(sharedPreferences, "app_instance_id");
        this.rolloutState = new StringPreference(sharedPreferences, "rollout_state");
        this.firstRunComplete = new BooleanPreference(sharedPreferences, "has_been_opened");
        this.defaultParams = new BundlePreference(sharedPreferences, "default_event_parameters");
    }

    public SharedPreferences getPreferences() {
        return sharedPreferences;
    }

    public ConsentSettings getConsent() {
        return ConsentSettings.parse(sharedPreferences.getString("consent_settings", "G1"));
    }

    /** Whether consent from this source may replace the stored consent (a lower or equal source number wins). */
    public boolean isSourceAllowed(int source) {
        return source <= sharedPreferences.getInt("consent_source", 100);
    }

    public void setDeferredCollection(boolean deferred) {
        sharedPreferences.edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    /** A boolean preference. */
    public static final class BooleanPreference {
        private final SharedPreferences preferences;
        private final String key;

        public BooleanPreference(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public void set(boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    /** A bundle preference (string values kept as JSON). */
    public static final class BundlePreference {
        private final SharedPreferences preferences;
        private final String key;

        public BundlePreference(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public Bundle getBundle() {
            Bundle bundle = new Bundle();
            String json = preferences.getString(key, null);
            if (json != null) {
                try {
                    JSONObject object = new JSONObject(json);
                    for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                        String name = keys.next();
                        bundle.putString(name, object.getString(name));
                    }
                } catch (JSONException e) {
                    preferences.edit().remove(key).apply();
                }
            }
            return bundle;
        }
    }
}
