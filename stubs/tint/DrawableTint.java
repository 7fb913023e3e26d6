// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package tint;

public class DrawableTint {
    public static Object setTintList(Object p0, Object p1) { return (Object) runtime.Outlines.call("tint.DrawableTint.setTintList", Object.class, new Object[] {p0, p1}); }
    public static Object setTintMode(Object p0, Object p1) { return (Object) runtime.Outlines.call("tint.DrawableTint.setTintMode", Object.class, new Object[] {p0, p1}); }
}
