// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class g_2 {
    public static Object K = runtime.Outlines.value("F0.g_2.K");
    public g_2() {}
    public g_2(Object p0, Object p1, Object p2) {}
    /** addLayoutNodeChildren(stack, node): the stand-in has no layout nodes to add. */
    public static void b(Object p0, Object p1) { }
    public Object f(Object p0) { return (Object) runtime.Outlines.call("F0.g_2.f", Object.class, new Object[] {p0}); }
    /** nearestAncestor(node, kinds): none in the stand-in. */
    public static l0.k_2 q(Object p0, Object p1) { return null; }
}
