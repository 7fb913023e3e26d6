// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package C;

public class h_2 extends L0.f_2 implements Z1.e_2, androidx.compose.ui.platform.Y_2 {
    public Object b;
    public static long A(Object p0) { return 0L; }
    public static Object D(Object p0, Object p1) { return null; }
    public static Object N(Object p0) { return null; }
    public static kotlin.ranges.IntRange O(Object p0, Object p1) { return null; }
    public Object a() { return null; }
    public static float o(Object p0, Object p1, Object p2) { return 0f; }
    public static Object p(Object p0, Object p1, Object p2) { return null; }
    public static Object r(Object p0, Object p1) { return null; }
    public static Object s(Object p0, Object p1, Object p2) { return null; }
}
