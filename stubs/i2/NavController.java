// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package i2;

public class NavController {
    public Object E;
    public Object g() { return null; }
    public Object j(Object p0, Object p1) { return null; }
    public static Object k(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object l() { return null; }
}
