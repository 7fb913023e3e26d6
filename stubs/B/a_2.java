// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package B;

public class a_2 {
    public static Object C(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object g(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object z(Object p0) { return null; }
}
