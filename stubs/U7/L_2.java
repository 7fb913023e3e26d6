// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package U7;

public class L_2 {
    /** compose-richtext's currentContentColor: the theme's content colour, black. */
    public static long d(Object scope, Object composer) { return q0.q_2.b; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (Object) runtime.Outlines.call("U7.L_2.c", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}
