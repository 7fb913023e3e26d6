// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package X0;

public class a_2 {
    public static Object b;
    public a_2() {}
    public a_2(Object p0) {}
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object g(Object p0) { return null; }
    public static Object h(Object p0) { return null; }
    public static Object i(Object p0) { return null; }
    public static Object j(Object p0) { return null; }
}
