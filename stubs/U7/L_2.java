// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package U7;

public class L_2 {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
}
