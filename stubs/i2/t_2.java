// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package i2;

public class t_2 {
    public Object m;
    public Object e() { return null; }
    public i2.g_2 g() { return null; }
    public Object j(Object p0, Object p1) { return null; }
    public static Object k(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object l() { return null; }
}
