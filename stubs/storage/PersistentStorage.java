// Stand-in for Firebase's HeartBeatInfoStorage (the days on which each SDK sent a heart beat, kept in shared preferences), under the name the code uses.
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class PersistentStorage {
    public final SharedPreferences preferences;

    public PersistentStorage(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
    }

    /** Records a heart beat of the user agent for the day of the time given; false when that day has one already. */
    public synchronized boolean storeHeartBeat(long millis, String userAgent) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String day = format.format(new Date(millis));
        String key = "day:" + day;
        if (userAgent.equals(preferences.getString(key, null))) {
            return false;
        }
        preferences.edit().putString(key, userAgent).apply();
        return true;
    }
}
