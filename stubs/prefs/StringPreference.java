// Stand-in for Firebase measurement's string preference (zzhd: one key of its SharedPreferences).
package prefs;

import android.content.SharedPreferences;

public class StringPreference {
    public final SharedPreferences preferences;
    public final String key;

    public StringPreference(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public String get() {
        return preferences.getString(key, null);
    }

    public void set(String value) {
        preferences.edit().putString(key, value).apply();
    }
}
