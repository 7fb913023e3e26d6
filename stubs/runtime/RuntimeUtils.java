// Stand-in for Compose runtime's top-level functions under AppNavContent's names (see a0.w_2).
package runtime;

public class RuntimeUtils {
    public static void applySetter(Object setter, Object composer, Object value) {
    }

    /** collectAsState(flow, initial, context) */
    public static StateValue collectState(Object flow, Object initial, Object context, Object composer, Object changed, Object defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }

    public static void failInvalidApplier() {
        a0.w_2.G();
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState newState(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }
}
