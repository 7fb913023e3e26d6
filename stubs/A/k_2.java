// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package A;

public class k_2 {
    public static Object a(Object p0) { return (Object) runtime.Outlines.call("A.k_2.a", Object.class, new Object[] {p0}); }
    public static Object f(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("A.k_2.f", Object.class, new Object[] {p0, p1, p2}); }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("A.k_2.h", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static String k(Object p0, Object p1, Object p2, Object p3, Object p4) { return (String) runtime.Outlines.call("A.k_2.k", String.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static Object m(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("A.k_2.m", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static Object q(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("A.k_2.q", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
}
