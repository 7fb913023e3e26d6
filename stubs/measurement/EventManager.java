// Stand-in for Firebase measurement's zzli (the event manager: consent, collection, interceptor), under the name SwitchRunnable uses.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class EventManager extends base.ComponentBase {
    public final InstallReferrerHelper referrerHelper;
    public final AtomicReference<String> cachedAppInstanceId = new AtomicReference<>();
    public services.EventInterceptor eventInterceptor;
    public ConsentSettings consent = ConsentSettings.DEFAULT;
    public int consentSource = 100;
    public boolean collectionStarted;
    public Boolean measurementEnabled;

    public EventManager(MeasurementCore core) {
        super(core);
        this.referrerHelper = new InstallReferrerHelper(core);
    }

    public void setConsent(ConsentSettings settings, int source, long timestamp) {
        consent = settings;
        consentSource = source;
    }

    public void applyConsent(ConsentSettings settings) {
        consent = settings;
    }

    public void startCollection() {
        collectionStarted = true;
    }

    public void setMeasurementEnabled(Boolean enabled, boolean persist) {
        measurementEnabled = enabled;
    }

    public void checkOnWorkerThread() {
        Scheduler scheduler = ((MeasurementCore) owner).scheduler;
        if (scheduler != null) {
            scheduler.checkOnWorkerThread();
        }
    }

    public void checkInitialized() {
    }
}
