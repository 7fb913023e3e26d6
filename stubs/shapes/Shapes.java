// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package shapes;

public class Shapes {
    public static shapes.RoundedShape rounded(Object p0) { return (shapes.RoundedShape) runtime.Outlines.call("shapes.Shapes.rounded", shapes.RoundedShape.class, new Object[] {p0}); }
    public static Object roundedCorner(Object p0) { return (Object) runtime.Outlines.call("shapes.Shapes.roundedCorner", Object.class, new Object[] {p0}); }
    public static Object roundedCorners(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("shapes.Shapes.roundedCorners", Object.class, new Object[] {p0, p1, p2, p3}); }
    public static shapes.RoundedShape roundedPercent(Object p0) { return (shapes.RoundedShape) runtime.Outlines.call("shapes.Shapes.roundedPercent", shapes.RoundedShape.class, new Object[] {p0}); }
}
