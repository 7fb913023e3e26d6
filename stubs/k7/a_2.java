// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package k7;

public class a_2 {
    public static Object B(Object p0) { return null; }
    public static Object D(Object p0) { return null; }
    public static Object i(Object p0) { return null; }
    public static Object k(Object p0, Object p1) { return null; }
    public static C.h_2 y(Object p0, Object p1, Object p2) { return null; }
}
