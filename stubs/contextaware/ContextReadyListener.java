// Stands in for androidx.activity.contextaware.OnContextAvailableListener under its renamed name
// (androidx.activity): called once the activity's context is ready, before onCreate's body.
package contextaware;

public interface ContextReadyListener {
    void onContextReady();
}
