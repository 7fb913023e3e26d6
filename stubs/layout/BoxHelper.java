// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class BoxHelper {
    public static Object emptyBox(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("layout.BoxHelper.emptyBox", Object.class, new Object[] {p0, p1, p2}); }
    public static app.ui.compose.MeasurePolicy rememberBoxPolicy(Object p0, Object p1, Object p2) { return (app.ui.compose.MeasurePolicy) runtime.Outlines.call("layout.BoxHelper.rememberBoxPolicy", app.ui.compose.MeasurePolicy.class, new Object[] {p0, p1, p2}); }
}
