// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class Themes {
    public static Object colors(Object p0) { return (Object) runtime.Outlines.call("material.Themes.colors", Object.class, new Object[] {p0}); }
    public static Object palette(Object p0) { return (Object) runtime.Outlines.call("material.Themes.palette", Object.class, new Object[] {p0}); }
}
