// Stand-in for Firebase measurement's zzic (the process-wide measurement host that owns its components), under the name the code uses.
package app.measurement;

import android.content.Context;

public class AnalyticsContext implements MeasurementHost {
    public static volatile AnalyticsContext instance;

    public final Context context;
    public final WorkScheduler scheduler;
    public final EventUtils utils;
    public final ScreenTracker screenTracker;
    public final AnalyticsLogger logger;
    // What TaskRunnable's measurement tasks read (zzic's other components).
    public final measurement.AnalyticsPreferences preferences;
    public final measurement.IdentityTracker identityTracker = new measurement.IdentityTracker();
    public final measurement.LogFormatter logFormatter = new measurement.LogFormatter();
    public final time.WallClock clock = new time.WallClock();

    public AnalyticsContext(Context context) {
        this.context = context;
        this.scheduler = new WorkScheduler(this);
        this.utils = new EventUtils(this);
        this.screenTracker = new ScreenTracker(this);
        this.logger = new AnalyticsLogger(this);
        this.preferences = new measurement.AnalyticsPreferences(context);
        scheduler.initialize();
        utils.initialize();
        screenTracker.initialize();
        logger.initialize();
    }

    /** The one host of the process, made on first use. */
    public static AnalyticsContext getInstance(Context context, Object initializationParams, Long sessionId) {
        // In this stub, initializationParams and sessionId are ignored: the single host is built
        // from the application context alone, and later calls get that same host whatever they
        // pass.
        if (instance == null) {
            synchronized (AnalyticsContext.class) {
                if (instance == null) {
                    instance = new AnalyticsContext(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private static void checkComponent(BaseComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        component.checkInitialized();
    }

    public static void checkSchedulerReady(WorkScheduler scheduler) {
        checkComponent(scheduler);
    }

    public static void checkTrackerReady(ScreenTracker tracker) {
        checkComponent(tracker);
    }

    public static void checkUtilsReady(EventUtils utils) {
        checkComponent(utils);
    }

    public static void verify(AnalyticsLogger logger) {
        checkComponent(logger);
    }

    public static void checkReady(measurement.Scheduler scheduler) {
        checkComponent(scheduler);
    }

    public static void checkReady(AnalyticsLogger logger) {
        checkComponent(logger);
    }

    public static void checkInitialized(measurement.AnalyticsUtils utils) {
        checkComponent(utils);
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkStarted(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
