// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class Material {
    public static Object card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (Object) runtime.Outlines.call("material.Material.card", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static material.Palette colors(Object p0) { return material.Themes.colors(p0); }
}
