// Stand-in for Firebase measurement's zzhb component base (initialised once, tells its host), under the name SwitchRunnable uses.
package measurement;

public class MeasurementComponent {
    public final Object owner;
    public boolean initialized;

    public MeasurementComponent(Object owner) {
        this.owner = owner;
    }

    public void onInitialize() {
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        ((MeasurementCore) owner).onComponentInitialized();
        initialized = true;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void checkOnWorkerThread() {
        Scheduler scheduler = ((MeasurementCore) owner).scheduler;
        if (scheduler != null) {
            scheduler.checkOnWorkerThread();
        }
    }
}
