// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package n9;

public class d_2 {
    public static float n(Object p0, int p1, boolean p2, boolean p3) { return runtime.Outlines.callFloat("n9.d_2.n", p0, p1, p2, p3); }
}
