// Stand-in for Compose ui's MeasurePassDelegate under R8's name: Y its layout delegate, X
// childDelegatesDirty.
package F0;

public class L_2 {
    public final M_2 Y;
    public boolean X;

    public L_2(M_2 layoutDelegate) {
        this.Y = layoutDelegate;
    }
}
