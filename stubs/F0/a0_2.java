// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class a0_2 {
    public F0.a0_2 R;
    public Object H0(Object p0) { return (Object) runtime.Outlines.call("F0.a0_2.H0", Object.class, new Object[] {p0}); }
    public F0.O_2 L0() { return (F0.O_2) runtime.Outlines.call("F0.a0_2.L0", F0.O_2.class, new Object[] {}); }
    public long Z0(Object p0) { return runtime.Outlines.callLong("F0.a0_2.Z0", new Object[] {p0}); }
    /** get(alignmentLine): the stand-in lays nothing out, so no line is known (AlignmentLine.Unspecified) */
    public int k0(Object p0) { return Integer.MIN_VALUE; }
    /** invalidateLayer */
    public void R0() {}
    /** its MeasureResult */
    public app.ui.measure.LayoutResult w0() { return new app.ui.measure.LayoutResult(); }
}
