// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package X0;

public class a_2 {
    public static int[] b = new int[] {18, 20, 17, 15};
    public a_2() {}
    public long a;
    public a_2(Object p0) { if (p0 instanceof Long) { a = (Long) p0; } }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) runtime.Outlines.call("X0.a_2.a", Object.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
    public static Object g(Object p0) { return (Object) runtime.Outlines.call("X0.a_2.g", Object.class, new Object[] {p0}); }
    /** Constraints.getMaxWidth of packed constraints (the stand-in lays nothing out: no limit). */
    public static int h(Object p0) { return Integer.MAX_VALUE; }
    public static Object i(Object p0) { return (Object) runtime.Outlines.call("X0.a_2.i", Object.class, new Object[] {p0}); }
    public static Object j(Object p0) { return (Object) runtime.Outlines.call("X0.a_2.j", Object.class, new Object[] {p0}); }
}
