/*
 * Captures the device's current timezone offset and locale tag when the component initializes.
 * onInitialize reads both from the default Calendar and Locale and returns false.
 * getLastUpdateTime runs checkInitialized before returning lastUpdateTime.
 */
package app.measurement;

import android.accounts.AccountManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DeviceAttributes extends BaseComponent {
    public AccountManager accountManager;
    public Boolean hasAccounts;
    public long lastUpdateTime;
    public String locale;
    public long timezoneOffsetMinutes;

    @Override
    public final boolean onInitialize() {
        Calendar calendar = Calendar.getInstance();
        // Zone offset plus daylight-saving offset, converted from milliseconds to minutes
        int zoneOffset = calendar.get(Calendar.ZONE_OFFSET);
        // For example, a zone at UTC+1 during daylight saving gives 3600000 + 3600000 = 7200000
        // ms, which converts to 120 minutes.
        timezoneOffsetMinutes = TimeUnit.MINUTES.convert(calendar.get(Calendar.DST_OFFSET) + zoneOffset, TimeUnit.MILLISECONDS);
        // Lower-casing with Locale.ENGLISH keeps the result the same whatever the default locale's
        // case rules are, such as the Turkish dotless i.
        Locale defaultLocale = Locale.getDefault();
        String language = defaultLocale.getLanguage();
        // Formatted as "language-country" in lower case
        locale = androidx.datastore.preferences.protobuf.Q_2.m(language.toLowerCase(Locale.ENGLISH), "-",
                defaultLocale.getCountry().toLowerCase(Locale.ENGLISH));
        return false;
    }

    public final long getLastUpdateTime() {
        checkInitialized();
        return lastUpdateTime;
    }

    public DeviceAttributes(MeasurementHost host) {
        super(host);
    }
}
