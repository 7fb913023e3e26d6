// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package menus;

public class ComposeMenus {
    public static Object renderHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) runtime.Outlines.call("menus.ComposeMenus.renderHeader", Object.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
    public static Object renderMenu(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("menus.ComposeMenus.renderMenu", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static Object renderPanel(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("menus.ComposeMenus.renderPanel", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
}
