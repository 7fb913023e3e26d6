// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package S7;

public class k_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) runtime.Outlines.call("S7.k_2.a", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    public static Object b(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("S7.k_2.b", Object.class, new Object[] {p0, p1, p2, p3}); }
}
