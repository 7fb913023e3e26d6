// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Y;

public class c_2 {
    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation) { content } */
    public static Object a(Object p0, long p1, long p2, int p3, Object p4, Object p5, int p6, int p7) { return runtime.Outlines.call("Y.c_2.a", Object.class, p0, p1, p2, p3, p4, p5, p6, p7); }
}
