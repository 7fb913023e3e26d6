/*
 * Implements Lifecycle with start, stop and destroy callbacks that each return at once and do
 * nothing.
 */
package app.connectivity;

public final class EmptyLifecycleListener implements Lifecycle {

    @Override
    public final void onStart() {
        return;
    }

    @Override
    public final void onStop() {
        return;
    }

    @Override
    public final void onDestroy() {
        return;
    }
}
