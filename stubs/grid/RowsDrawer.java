// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package grid;

public class RowsDrawer {
    public RowsDrawer() {}
    public RowsDrawer(Object p0, Object p1, Object p2, Object p3) {}
}
