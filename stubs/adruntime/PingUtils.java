// Stand-in for Google Mobile Ads' CSI ping helper (zzdun.zzd): records a latency in a ping's params.
package adruntime;

import com.google.android.gms.internal.ads.zzduh;

public final class PingUtils {
    private PingUtils() {
    }

    public static void putLatency(zzduh ping, String key, long millis) {
        ping.params.put(key, Long.toString(millis));
    }
}
