// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.graphics;

public class PathOps {
    public static Object addPath(Object p0, Object p1) { return (Object) runtime.Outlines.call("app.ui.graphics.PathOps.addPath", Object.class, new Object[] {p0, p1}); }
}
