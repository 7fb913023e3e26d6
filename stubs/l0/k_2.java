// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers' focus search uses). Modifier.Node: T attached, O child, M aggregate child kinds, L kinds, J the node itself.
package l0;

public class k_2 {
    public boolean T;
    public k_2 O;
    public int M;
    public int L;
    public k_2 J = this;
}
