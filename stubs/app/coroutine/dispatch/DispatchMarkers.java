// Stands in for kotlinx.coroutines.internal's REUSABLE_CLAIMED marker under the name the callers use.
package app.coroutine.dispatch;

public final class DispatchMarkers {
    public static final Object CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private DispatchMarkers() {
    }
}
