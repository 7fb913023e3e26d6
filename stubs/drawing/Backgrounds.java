// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package drawing;

public class Backgrounds {
    public static Object background(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("drawing.Backgrounds.background", Object.class, new Object[] {p0, p1, p2}); }
}
