// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package nodes;

public class LocalMapUpdaters {
    public static Object setLocalMap(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("nodes.LocalMapUpdaters.setLocalMap", Object.class, new Object[] {p0, p1, p2, p3}); }
    public static Object wrapLocalMap(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("nodes.LocalMapUpdaters.wrapLocalMap", Object.class, new Object[] {p0, p1, p2, p3}); }
}
