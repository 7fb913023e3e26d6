// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package arrangement;

public class RowMeasure {
    public static app.ui.compose.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
