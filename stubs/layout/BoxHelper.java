// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class BoxHelper {
    public static Object emptyBox(Object p0, Object p1, Object p2) { return null; }
    public static app.ui.compose.MeasurePolicy rememberBoxPolicy(Object p0, Object p1, Object p2) { return null; }
}
