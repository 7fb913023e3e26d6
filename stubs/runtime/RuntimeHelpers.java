// Stand-in for Compose runtime's top-level functions under ChatScreenKt's names (see a0.w_2).
package runtime;

public class RuntimeHelpers {
    /** LaunchedEffect(key) { block } as ChatScreenKt calls it: (block, composer, key). */
    public static void LaunchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static StateValue collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    public static DerivedValue derivedStateOf(Object calculation) {
        return Effects.derivedStateOf((kotlin.jvm.functions.Function0<?>) calculation);
    }

    public static void invalidApplier() {
        a0.w_2.G();
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
    }
}
