// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class RowColumnPolicy {
    public static app.ui.compose.MeasurePolicy columnPolicy(Object p0, Object p1, Object p2) { return null; }
}
