// Stand-in for Firebase measurement's zzgy/zzhb component base (a part of the measurement engine initialised once), under the name the code uses.
package app.measurement;

public abstract class BaseComponent {
    public final MeasurementHost host;
    public boolean initialized;

    public BaseComponent(MeasurementHost host) {
        this.host = host;
    }

    /** Sets the component up; true when it did the work of initialize() itself. */
    public abstract boolean onInitialize();

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        initialized = true;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
