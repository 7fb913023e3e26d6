// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class Columns {
    public static layout.MeasureRules rememberColumnMeasurePolicy(Object p0, Object p1, Object p2) { return (layout.MeasureRules) runtime.Outlines.call("foundation.Columns.rememberColumnMeasurePolicy", layout.MeasureRules.class, new Object[] {p0, p1, p2}); }
}
