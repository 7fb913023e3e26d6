// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class ColumnPolicies {
    public static app.ui.compose.LayoutPolicy columnPolicy(Object p0, Object p1, Object p2) { return (app.ui.compose.LayoutPolicy) runtime.Outlines.call("layout.ColumnPolicies.columnPolicy", app.ui.compose.LayoutPolicy.class, new Object[] {p0, p1, p2}); }
}
