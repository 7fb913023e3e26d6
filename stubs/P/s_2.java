// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package P;

public class s_2 {
    public static D0.A_2 c(Object p0, Object p1, Object p2) { return null; }
}
