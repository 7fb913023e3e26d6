/*
 * Declares adding and removing LifecycleListener instances from a registry.
 */
package app.connectivity;

public interface ListenerRegistry {
    void addListener(LifecycleListener listener);
    void removeListener(LifecycleListener listener);
}
