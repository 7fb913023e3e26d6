// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package M;

public class b0_2 {
    public static Object g(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object h(Object p0, Object p1, Object p2) { return null; }
    public static Object u(Object p0, Object p1) { return null; }
    public static Object w(Object p0, Object p1, Object p2, Object p3) { return null; }
}
