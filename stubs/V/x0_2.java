// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package V;

public class x0_2 {
    public V.d0_2 a;
    public D0.n_2 g;
    public V.p_2 s;
    public V.y0_2 c() { return (V.y0_2) runtime.Outlines.call("V.x0_2.c", V.y0_2.class, new Object[] {}); }
}
