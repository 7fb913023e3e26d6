// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package menus;

public class ComposeMenus {
    public static Object renderHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object renderMenu(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object renderPanel(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
