// Stand-in for the app top bar composable (logo, title) as the start-chat file calls it; it records its title.
package header;

public class HeaderBar {
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (Object) runtime.Outlines.call("header.HeaderBar.show", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}
