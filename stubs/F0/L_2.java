// Stand-in for Compose ui's MeasurePassDelegate under R8's name: Y its layout delegate, X childDelegatesDirty, a() its
// alignment lines.
package F0;

public class L_2 {
    public final M_2 Y;
    public boolean X;
    private final app.ui.measure.AlignmentLinesState alignmentLines = new app.ui.measure.AlignmentLinesState();

    public L_2(M_2 layoutDelegate) {
        this.Y = layoutDelegate;
    }

    public app.ui.measure.AlignmentLinesState a() {
        return alignmentLines;
    }
}
