// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package shapes;

public class RoundedShapes {
    public static Object corners(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("shapes.RoundedShapes.corners", Object.class, new Object[] {p0, p1, p2, p3}); }
    public static Object uniform(Object p0) { return (Object) runtime.Outlines.call("shapes.RoundedShapes.uniform", Object.class, new Object[] {p0}); }
}
