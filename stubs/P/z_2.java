// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package P;

public class z_2 {
    public static D0.A_2 a(Object p0, Object p1, Object p2) { return (D0.A_2) runtime.Outlines.call("P.z_2.a", D0.A_2.class, new Object[] {p0, p1, p2}); }
}
