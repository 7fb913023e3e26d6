// Stand-in for Firebase measurement's zzlf (start-up monitor that registers itself with its host), under the name SwitchRunnable uses.
package measurement;

public class StartupMonitor {
    public final MeasurementCore core;
    public boolean registered;

    public StartupMonitor(MeasurementCore core) {
        this.core = core;
    }

    public void register() {
        registered = true;
        core.onComponentInitialized();
    }
}
