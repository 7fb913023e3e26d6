// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package R0;

public class F_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
