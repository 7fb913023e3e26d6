// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package painters;

public class Painters {
    public static graphics.Painter painterResource(Object p0, Object p1) { return (graphics.Painter) runtime.Outlines.call("painters.Painters.painterResource", graphics.Painter.class, new Object[] {p0, p1}); }
}
