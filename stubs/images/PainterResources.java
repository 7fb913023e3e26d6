// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package images;

public class PainterResources {
    public static Object painterResource(Object p0, Object p1) { return (Object) runtime.Outlines.call("images.PainterResources.painterResource", Object.class, new Object[] {p0, p1}); }
}
