// Stand-in for Firebase measurement's zzic (the process-wide host that owns the measurement components), under the name SwitchRunnable uses.
package measurement;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class MeasurementCore {
    public final Context context;
    public final long startTime;
    public final AtomicInteger initializedComponentCount = new AtomicInteger();
    public int expectedComponentCount;
    public String originOverride;
    public boolean started;
    public Scheduler scheduler;
    public MeasurementLogger logger = new MeasurementLogger();
    public MeasurementConfig config = new MeasurementConfig(this);
    public MeasurementUtils utils = new MeasurementUtils(this);
    public PersistedState persistedState;
    public EventManager eventManager = new EventManager(this);
    public SessionTracker sessionTracker = new SessionTracker();
    public StartupMonitor startupMonitor;
    public AppMetadata appMetadata;
    public LocalStore localStore;
    public ServiceClient serviceClient;
    public boolean measurementEnabled = true;

    public MeasurementCore(Context context, long startTime) {
        this.context = context;
        this.startTime = startTime;
        this.persistedState = new PersistedState(this, context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE));
    }

    /** Fails when the component is missing or was not initialised. */
    public static void requireInitialized(Object component) {
        requireCreated(component);
    }

    /** Fails when the component is missing. */
    public static void requireCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Fails when the component is missing (an active component). */
    public static void requireActive(Object component) {
        requireCreated(component);
    }

    public AppMetadata getAppMetadata() {
        requireCreated(appMetadata);
        return appMetadata;
    }

    public LocalStore getLocalStore() {
        requireCreated(localStore);
        return localStore;
    }

    public ServiceClient getServiceClient() {
        requireCreated(serviceClient);
        return serviceClient;
    }

    /** Whether the app's manifest lets measurement upload (INTERNET and network state permissions). */
    public boolean isUploadPossible() {
        return utils.hasPermission("android.permission.INTERNET") && utils.hasPermission("android.permission.ACCESS_NETWORK_STATE");
    }

    public boolean isMeasurementEnabled() {
        return measurementEnabled;
    }

    public void onComponentInitialized() {
        initializedComponentCount.incrementAndGet();
    }
}
