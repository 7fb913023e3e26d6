// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class Boxes {
    public static Object Box(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("foundation.Boxes.Box", Object.class, new Object[] {p0, p1, p2}); }
    public static layout.MeasureRules rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) { return (layout.MeasureRules) runtime.Outlines.call("foundation.Boxes.rememberBoxMeasurePolicy", layout.MeasureRules.class, new Object[] {p0, p1, p2}); }
}
