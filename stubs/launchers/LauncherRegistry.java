// Stand-in for a library registration that DisposeAction unregisters on dispose.
package launchers;

public class LauncherRegistry {
    public void unregister() {}
}
