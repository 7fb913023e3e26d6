// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package animation;

public class Specs {
    public static font.Weight defaultWeight() { return (font.Weight) runtime.Outlines.call("animation.Specs.defaultWeight", font.Weight.class, new Object[] {}); }
    public static Object tween(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("animation.Specs.tween", Object.class, new Object[] {p0, p1, p2, p3}); }
}
