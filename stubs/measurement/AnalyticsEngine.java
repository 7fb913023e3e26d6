// Stand-in for Firebase measurement's zzpf engine as TaskRunnable names it (its store, config
// store, converter, logger and the property and event calls the service hands on to it), under
// the name the code uses. Nothing is uploaded: properties and events are kept in memory.
package measurement;

import android.os.Bundle;

import app.measurement.AnalyticsContext;
import app.measurement.AnalyticsLogger;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlo;
import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import time.WallClock;

public class AnalyticsEngine {
    public final AnalyticsContext context;
    public final AnalyticsStore store;
    public final ConfigStore configStore = new ConfigStore();
    public final EventConverter converter = new EventConverter();
    public final WallClock clock = new WallClock();
    public final Map<String, Object> conditionalProperties = new HashMap<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final List<zzaw> loggedEvents = new ArrayList<>();

    public AnalyticsEngine(AnalyticsContext context) {
        this.context = context;
        this.store = new AnalyticsStore(this, context);
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void verifyReady() {
        context.scheduler.checkOnWorkerThread();
    }

    /** The engine's logger. */
    public AnalyticsLogger zzay() {
        return context.logger;
    }

    /** The engine's clock. */
    public Object zzav() {
        return clock;
    }

    public AnalyticsUtils getUtils() {
        return context.utils;
    }

    public void saveConditionalProperty(zzac property, zzq appInfo) {
        conditionalProperties.put(appInfo.J + "/" + property.L.J, property);
    }

    public void removeConditionalProperty(zzac property, zzq appInfo) {
        conditionalProperties.remove(appInfo.J + "/" + property.L.J);
    }

    public void saveUserProperty(zzlo property, zzq appInfo) {
        userProperties.put(appInfo.J + "/" + property.J, property.e());
    }

    public void removeUserProperty(zzlo property, zzq appInfo) {
        userProperties.remove(appInfo.J + "/" + property.J);
    }

    public void logEventForApp(zzaw event, String appId) {
        synchronized (loggedEvents) {
            loggedEvents.add(event);
        }
    }

    public Bundle paramsOf(zzaw event) {
        return event.K == null ? new Bundle() : event.K.e();
    }
}
