// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package S7;

public class k_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
