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

    // What MultiTask (kinds 0 and 1) reads: the store, the stored consent, the app's metadata and
    // the info log.
    public final MeasurementStore store = new MeasurementStore();

    public final Logs logs = new Logs();

    public void ensureReady() {
    }

    public static void checkComponent(MeasurementStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The consent stored for the app; granted until one is stored. */
    public ConsentState getConsent(String appId) {
        return ConsentState.parse(null);
    }

    public AppMetadata getAppMetadata(com.google.android.gms.measurement.internal.zzq appInfo) {
        return new AppMetadata(analytics, appInfo.J);
    }

    /** The engine's logs. */
    public Logs zzay() {
        return logs;
    }

    /** The engine's log channels. */
    public static final class Logs {
        public final Channel infoLog = new Channel(android.util.Log.INFO);
    }

    /** One log channel (measurement.LogChannel). */
    public static final class Channel extends measurement.LogChannel {
        Channel(int priority) {
            super(priority);
        }
    }

    /** Which flags are on, per app id (null: any app). */
    public static final class Config {
        public final Set<Object> enabled = ConcurrentHashMap.newKeySet();

        public boolean isEnabled(String appId, Object flag) {
            return enabled.contains(flag);
        }
    }
}
