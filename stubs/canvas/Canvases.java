// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package canvas;

public class Canvases {
    public static void canvas(Object p0, Object p1, Object p2, Object p3) { runtime.Outlines.call("canvas.Canvases.canvas", void.class, new Object[] {p0, p1, p2, p3}); }
}
