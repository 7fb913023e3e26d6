// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package y0;

public class c_2 {
    public static long f(Object p0, Object p1, Object p2) { return runtime.Outlines.callLong("y0.c_2.f", new Object[] {p0, p1, p2}); }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (Object) runtime.Outlines.call("y0.c_2.g", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static Object n(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("y0.c_2.n", Object.class, new Object[] {p0, p1, p2, p3}); }
}
