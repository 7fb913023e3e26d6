// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class Sliders {
    public static Object slider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return (Object) runtime.Outlines.call("material.Sliders.slider", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
}
