// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package shapes;

public class Shapes {
    public static Object rounded(Object p0) { return null; }
    public static Object roundedCorner(Object p0) { return null; }
    public static Object roundedCorners(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static shapes.RoundedShape roundedPercent(Object p0) { return null; }
}
