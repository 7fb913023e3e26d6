// Stand-in for Compose ui's LookaheadPassDelegate under R8's name: Y its layout delegate, R/S the
// placed-during-layout flags, V childDelegatesDirty, s0() markNodeAndSubtreeAsNotPlaced, a() its alignment lines.
package F0;

public class J_2 {
    public final M_2 Y;
    public boolean R;
    public boolean S;
    public boolean V;
    private final app.ui.measure.AlignmentLinesState alignmentLines = new app.ui.measure.AlignmentLinesState();

    public J_2(M_2 layoutDelegate) {
        this.Y = layoutDelegate;
    }

    public app.ui.measure.AlignmentLinesState a() {
        return alignmentLines;
    }

    public void s0() {
        R = false;
    }
}
