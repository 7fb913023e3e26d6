// Stand-in for Compose ui's LookaheadPassDelegate under R8's name: Y its layout delegate, V
// childDelegatesDirty.
package F0;

public class J_2 {
    public final M_2 Y;
    public boolean V;

    public J_2(M_2 layoutDelegate) {
        this.Y = layoutDelegate;
    }
}
