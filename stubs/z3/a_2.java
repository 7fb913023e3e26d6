// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package z3;

public class a_2 {
    public static Object f(Object p0, Object p1, Object p2) { return null; }
}
