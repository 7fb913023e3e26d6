// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package V;

public class y0_2 {
    public L0.TextLayoutResult a;
    public D0.n_2 b;
}
