// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package navbar;

public class NavBar {
    public static Object render(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("navbar.NavBar.render", Object.class, new Object[] {p0, p1, p2, p3}); }
}
