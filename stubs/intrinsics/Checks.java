// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package intrinsics;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static Object checkNotNull(Object p0) { return null; }
    public static Object checkNotNullParameter(Object p0, Object p1) { return null; }
    public static Object withSuffix(Object p0, Object p1) { return null; }
}
