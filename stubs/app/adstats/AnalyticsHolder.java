// Stand-in for the Mobile Ads SDK's stats owner (its reporter of step latencies), under the name the code uses.
package app.adstats;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsHolder {
    public final Reporter reporter = new Reporter();

    /** Keeps each reported latency (remaining steps, milliseconds, and the failure info if any). */
    public static class Reporter {
        public final List<Object[]> reports = new ArrayList<>();

        public synchronized void zzd(int remaining, long latencyMillis) {
            reports.add(new Object[] {remaining, latencyMillis, null});
        }

        public synchronized void zze(int remaining, long latencyMillis, String info) {
            reports.add(new Object[] {remaining, latencyMillis, info});
        }
    }
}
