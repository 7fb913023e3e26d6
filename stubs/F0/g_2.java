// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class g_2 {
    public static Object K;
    public g_2() {}
    public g_2(Object p0, Object p1, Object p2) {}
    public static Object b(Object p0, Object p1) { return null; }
    public Object f(Object p0) { return null; }
    public static Object q(Object p0, Object p1) { return null; }
}
