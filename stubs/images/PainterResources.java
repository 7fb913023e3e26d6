// Stand-in for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package images;

public class PainterResources {
    public static painting.Painter painterResource(Object p0, Object p1) { return (painting.Painter) runtime.Outlines.call("images.PainterResources.painterResource", painting.Painter.class, new Object[] {p0, p1}); }
}
