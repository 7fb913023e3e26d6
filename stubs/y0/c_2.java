// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package y0;

public class c_2 {
    public static long f(Object p0, Object p1, Object p2) { return 0L; }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static Object n(Object p0, Object p1, Object p2, Object p3) { return null; }
}
