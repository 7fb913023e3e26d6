// Stand-in for Firebase measurement's zzlj (the current-screen tracker), under the name the code uses.
package app.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the real tracker, which logs the screen_view event to analytics, this stub only appends
 * its parameter bundle to screenViews.
 */
public class ScreenTracker extends BaseComponent {
    public final Object owner;
    public String screenSessionId;
    public ScreenInfo currentScreen;
    public final List<Bundle> screenViews = new ArrayList<>();

    public ScreenTracker(MeasurementHost host) {
        super(host);
        this.owner = host;
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public void verifyWorkerThread() {
        ((AnalyticsContext) owner).scheduler.checkOnWorkerThread();
    }

    /** Makes the screen current and records a screen_view with the given parameters. */
    public synchronized void logScreenView(ScreenInfo screen, ScreenInfo previous, long timestamp, boolean logEvent, Bundle params) {
        currentScreen = screen;
        if (logEvent && screen != null) {
            Bundle event = params == null ? new Bundle() : new Bundle(params);
            event.putString("_sn", screen.screenName);
            event.putString("_sc", screen.screenClass);
            event.putLong("_si", screen.id);
            if (previous != null) {
                event.putString("_pn", previous.screenName);
                event.putString("_pc", previous.screenClass);
            }
            event.putLong("timestamp", timestamp);
            screenViews.add(event);
        }
    }
}
