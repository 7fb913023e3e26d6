// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package o0;

public class b_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
