// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class ColumnPolicies {
    public static app.ui.compose.LayoutPolicy columnPolicy(Object p0, Object p1, Object p2) { return null; }
}
