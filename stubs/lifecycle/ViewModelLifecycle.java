// Stands in for dagger.hilt.android.lifecycle.ViewModelLifecycle under its renamed name (hilt-android):
// listeners run when the view model is cleared.
package lifecycle;

public interface ViewModelLifecycle {
    void addOnClearedListener(Runnable listener);

    void removeOnClearedListener(Runnable listener);
}
