// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package I5;

public class f_2 {
    public static Object f(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static int r(Object p0, Object p1) { return 0; }
    public static Object t(Object p0, Object p1) { return null; }
    public static Object u(Object p0) { return null; }
    public static Object v(Object p0) { return null; }
    public static Object x(Object p0) { return null; }
}
