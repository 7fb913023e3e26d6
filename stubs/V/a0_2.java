// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package V;

public class a0_2 {
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("V.a0_2.e", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
}
