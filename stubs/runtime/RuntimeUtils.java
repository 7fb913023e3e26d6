// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class RuntimeUtils {
    public static Object applySetter(Object p0, Object p1, Object p2) { return null; }
    public static runtime.StateValue collectState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object failInvalidApplier() { return null; }
    public static Object newState(Object p0, Object p1) { return null; }
}
