// Stand-in for Compose ui's LayoutNodeLayoutDelegate under R8's name: a is its layout node, k the
// measure pass delegate, l the lookahead pass delegate (none without lookahead), c measurePending.
package F0;

public class M_2 {
    public final E_2 a;
    public final L_2 k;
    public J_2 l;
    public boolean c;

    public M_2(E_2 layoutNode) {
        this.a = layoutNode;
        this.k = new L_2(this);
    }
}
