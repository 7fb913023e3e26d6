// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package V;

public class j0_2 {
    public static Object b(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("V.j0_2.b", Object.class, new Object[] {p0, p1, p2}); }
}
