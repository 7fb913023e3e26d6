// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class Snapshots {
    public static runtime.SessionHandler collectAsState(Object p0, Object p1) { return null; }
    public static Object createScope(Object p0) { return null; }
    public static Object invalidApplier() { return null; }
    public static Object launchedEffect(Object p0, Object p1, Object p2) { return null; }
    public static Object mutableState(Object p0) { return null; }
    public static Object mutableStateWithPolicy(Object p0, Object p1) { return null; }
    public static Object provide(Object p0, Object p1, Object p2, Object p3) { return null; }
}
