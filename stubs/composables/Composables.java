// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package composables;

public class Composables {
    public static Object endGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("composables.Composables.endGroup", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static Object materialize(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("composables.Composables.materialize", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static String spacerThenString(Object p0, Object p1, Object p2, Object p3, Object p4) { return (String) runtime.Outlines.call("composables.Composables.spacerThenString", String.class, new Object[] {p0, p1, p2, p3, p4}); }
}
