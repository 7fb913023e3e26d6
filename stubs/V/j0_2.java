// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package V;

public class j0_2 {
    public static Object b(Object p0, Object p1, Object p2) { return null; }
}
