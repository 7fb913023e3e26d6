// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class RuntimeHelpers {
    public static Object LaunchedEffect(Object p0, Object p1, Object p2) { return null; }
    public static runtime.StateValue collectAsState(Object p0, Object p1) { return null; }
    public static runtime.DerivedValue derivedStateOf(Object p0) { return null; }
    public static Object invalidApplier() { return null; }
    public static Object mutableStateOf(Object p0, Object p1) { return null; }
    public static Object setNodeValue(Object p0, Object p1, Object p2) { return null; }
}
