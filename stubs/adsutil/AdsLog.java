// Stands in for the Mobile Ads SDK's logger (renamed adsutil.AdsLog).
package adsutil;

import android.util.Log;

public final class AdsLog {
    private AdsLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
