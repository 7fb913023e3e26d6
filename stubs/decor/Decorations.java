// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package decor;

public class Decorations {
    public static Object border(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("decor.Decorations.border", Object.class, new Object[] {p0, p1, p2, p3}); }
    public static Object dialog(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("decor.Decorations.dialog", Object.class, new Object[] {p0, p1, p2}); }
}
