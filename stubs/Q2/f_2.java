// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q2;

public class f_2 {
    public static Object b(Object p0, Object p1) { return (Object) runtime.Outlines.call("Q2.f_2.b", Object.class, new Object[] {p0, p1}); }
    /** painterResource(id) */
    public static t0.c_2 v(Object p0, Object p1) { return (t0.c_2) runtime.Outlines.call("Q2.f_2.v", t0.c_2.class, new Object[] {p0, p1}); }
}
