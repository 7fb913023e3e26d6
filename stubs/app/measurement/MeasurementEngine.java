// Stand-in for Firebase measurement's zzpf engine (per-app state and configuration), under the name the code uses.
package app.measurement;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MeasurementEngine {
    public final AnalyticsContext analytics;
    public final Config config = new Config();
    public String screenSessionId;
    public ScreenInfo screenInfo;

    public MeasurementEngine(AnalyticsContext analytics) {
        this.analytics = analytics;
    }

    public Config getConfig() {
        return config;
    }

    /** The worker that engine state is changed on. */
    public WorkScheduler zzaz() {
        return analytics.scheduler;
    }

    /** Which flags are on, per app id (null: any app). */
    public static final class Config {
        public final Set<Object> enabled = ConcurrentHashMap.newKeySet();

        public boolean isEnabled(String appId, Object flag) {
            return enabled.contains(flag);
        }
    }
}
