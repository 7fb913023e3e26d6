// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Y;

public class j {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) runtime.Outlines.call("Y.j.b", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    public static Z1.d_2 l(Object p0) { return (Z1.d_2) runtime.Outlines.call("Y.j.l", Z1.d_2.class, new Object[] {p0}); }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return runtime.Outlines.call("Y.j.a", Object.class, p0, p1, p2, p3, p4, p5, p6, p7); }
}
