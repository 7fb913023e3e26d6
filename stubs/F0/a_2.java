// Stand-in for Compose ui's AlignmentLinesOwner under R8's name: a() its alignment lines
// (app.layout.AlignmentLineTracker), d() its inner coordinator, f() the parent's owner (none: the
// stand-in builds no node tree), P(block) runs block for each child's owner (none), f0()
// requestMeasure and requestLayout() (the stand-in lays nothing out: nothing to do).
package F0;

public class a_2 {
    private app.layout.AlignmentLineTracker alignmentLines;

    public app.layout.AlignmentLineTracker a() {
        if (alignmentLines == null) {
            alignmentLines = new app.layout.AlignmentLineTracker(this, 0);
        }
        return alignmentLines;
    }

    public void P(Object block) {
    }

    public F0.a0_2 d() { return (F0.a0_2) runtime.Outlines.call("F0.a_2.d", F0.a0_2.class, new Object[] {}); }

    public a_2 f() {
        return null;
    }

    public void f0() {
    }

    public void requestLayout() {
    }
}
