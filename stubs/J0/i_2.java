// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package J0;

public class i_2 {
    public static l0.l_2 a(Object p0, boolean p1, Object p2) { return (l0.l_2) runtime.Outlines.call("J0.i_2.a", l0.l_2.class, p0, p1, p2); }
}
