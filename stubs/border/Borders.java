// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package border;

public class Borders {
    public static Object border(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("border.Borders.border", Object.class, new Object[] {p0, p1, p2, p3}); }
}
