// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L0;

public class B_2 {
    public static Object c;
    public static boolean a(Object p0, Object p1) { return false; }
    public static Object c(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
}
