// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class Boxes {
    public static Object Box(Object p0, Object p1, Object p2) { return null; }
    public static layout.MeasureRules rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
