// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class IconButtons {
    public static Object IconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (Object) runtime.Outlines.call("material.IconButtons.IconButton", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static Object iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (Object) runtime.Outlines.call("material.IconButtons.iconButton", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) { runtime.Outlines.call("material.IconButtons.IconButton", void.class, new Object[] {onClick, modifier, enabled, interactionSource, content, composer, changed, defaults}); }
}
