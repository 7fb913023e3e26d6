// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package nodes;

public class LocalMapUpdaters {
    public static Object setLocalMap(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object wrapLocalMap(Object p0, Object p1, Object p2, Object p3) { return null; }
}
