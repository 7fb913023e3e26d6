// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class ColumnScope {
    public static layout.ColumnScope INSTANCE;
    public static ui.Modifier weight(Object p0, Object p1) { return (ui.Modifier) runtime.Outlines.call("layout.ColumnScope.weight", ui.Modifier.class, new Object[] {p0, p1}); }
}
