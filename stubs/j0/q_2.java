// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package j0;

public class q_2 {
    public static Object d(Object p0, Object p1) { return (Object) runtime.Outlines.call("j0.q_2.d", Object.class, new Object[] {p0, p1}); }
}
