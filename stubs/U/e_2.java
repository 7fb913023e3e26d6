// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package U;

public class e_2 {
    public static Z1.d_2 a(Object p0) { return (Z1.d_2) runtime.Outlines.call("U.e_2.a", Z1.d_2.class, new Object[] {p0}); }
    public static L0.C_2 b(Object p0, Object p1, Object p2, Object p3) { return (L0.C_2) runtime.Outlines.call("U.e_2.b", L0.C_2.class, new Object[] {p0, p1, p2, p3}); }
}
