// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class BoxPolicies {
    public static app.ui.compose.LayoutPolicy boxPolicy(Object p0, Object p1, Object p2) { return (app.ui.compose.LayoutPolicy) runtime.Outlines.call("layout.BoxPolicies.boxPolicy", app.ui.compose.LayoutPolicy.class, new Object[] {p0, p1, p2}); }
}
