// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package y0;

public class c_2 {
    public static long f(Object p0, Object p1, Object p2) { return runtime.Outlines.callLong("y0.c_2.f", new Object[] {p0, p1, p2}); }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (Object) runtime.Outlines.call("y0.c_2.g", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static androidx.compose.ui.CombinedModifier n(Object p0, Object p1, Object p2, Object p3) { return (androidx.compose.ui.CombinedModifier) runtime.Outlines.call("y0.c_2.n", androidx.compose.ui.CombinedModifier.class, new Object[] {p0, p1, p2, p3}); }
}
