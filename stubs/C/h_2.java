// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package C;

public class h_2 implements Z1.e_2, androidx.compose.ui.platform.Y_2 {
    public Object b;
    public static long A(Object p0) { return runtime.Outlines.callLong("C.h_2.A", new Object[] {p0}); }
    public static l0.l_2 D(Object p0, Object p1) { return (l0.l_2) runtime.Outlines.call("C.h_2.D", l0.l_2.class, new Object[] {p0, p1}); }
    public static W1.i_2 N(Object p0) { return (W1.i_2) runtime.Outlines.call("C.h_2.N", W1.i_2.class, new Object[] {p0}); }
    public static kotlin.ranges.IntRange O(Object p0, Object p1) { return (kotlin.ranges.IntRange) runtime.Outlines.call("C.h_2.O", kotlin.ranges.IntRange.class, new Object[] {p0, p1}); }
    public Object a() { return (Object) runtime.Outlines.call("C.h_2.a", Object.class, new Object[] {}); }
    public static Object f(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("C.h_2.f", Object.class, new Object[] {p0, p1, p2, p3}); }
    public static float o(Object p0, Object p1, Object p2) { return runtime.Outlines.callFloat("C.h_2.o", new Object[] {p0, p1, p2}); }
    public static Object p(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("C.h_2.p", Object.class, new Object[] {p0, p1, p2}); }
    public static Object r(Object p0, Object p1) { return (Object) runtime.Outlines.call("C.h_2.r", Object.class, new Object[] {p0, p1}); }
    public static l0.l_2 s(Object p0, Object p1, Object p2) { return (l0.l_2) runtime.Outlines.call("C.h_2.s", l0.l_2.class, new Object[] {p0, p1, p2}); }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return runtime.Outlines.call("C.h_2.a", Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    /** newInstance(vector): a vector of the same size, all zero. */
    public static L.n_2 E(L.n_2 vector) { return new L.n_2(vector.b()); }
}
