// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class Rows {
    public static layout.MeasureRules rememberRowMeasurePolicy(Object p0, Object p1, Object p2) { return (layout.MeasureRules) runtime.Outlines.call("foundation.Rows.rememberRowMeasurePolicy", layout.MeasureRules.class, new Object[] {p0, p1, p2}); }
}
