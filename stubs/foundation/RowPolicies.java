// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class RowPolicies {
    public static app.ui.compose.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2) { return (app.ui.compose.MeasurePolicy) runtime.Outlines.call("foundation.RowPolicies.rowMeasurePolicy", app.ui.compose.MeasurePolicy.class, new Object[] {p0, p1, p2}); }
}
