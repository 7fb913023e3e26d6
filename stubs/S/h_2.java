// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package S;

public class h_2 {
    public h_2() {}
    public h_2(Object p0) {}
    public D0.n_2 l() { return (D0.n_2) runtime.Outlines.call("S.h_2.l", D0.n_2.class); }
}
