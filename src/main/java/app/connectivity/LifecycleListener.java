/*
 * Declares three callbacks, for start, stop and destroy events.
 */
package app.connectivity;

public interface LifecycleListener {
    void onStart();
    void onStop();
    void onDestroy();
}
