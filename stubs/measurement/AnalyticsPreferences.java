// Stand-in for Firebase measurement's zzhg (its shared preferences: consent and the app instance id), under the name the code uses.
package measurement;

import android.content.Context;
import android.content.SharedPreferences;

import app.measurement.ConsentState;

public class AnalyticsPreferences {
    public final SharedPreferences prefs;
    public final StringPreference appInstanceIdPref;

    public AnalyticsPreferences(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        this.appInstanceIdPref = new StringPreference("previous_app_instance_id");
    }

    public ConsentState getConsent() {
        return ConsentState.parse(prefs.getString("consent_settings", null));
    }

    /** One string preference. */
    public final class StringPreference {
        public final String key;

        public StringPreference(String key) {
            this.key = key;
        }

        public String getValue() {
            return prefs.getString(key, null);
        }

        public void setValue(String value) {
            prefs.edit().putString(key, value).apply();
        }
    }
}
