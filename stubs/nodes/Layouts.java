// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package nodes;

public class Layouts {
    public static Object composeContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("nodes.Layouts.composeContent", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static Object setPolicyAndLocals(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("nodes.Layouts.setPolicyAndLocals", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static String spacedString(Object p0, Object p1, Object p2, Object p3, Object p4) { return (String) runtime.Outlines.call("nodes.Layouts.spacedString", String.class, new Object[] {p0, p1, p2, p3, p4}); }
}
