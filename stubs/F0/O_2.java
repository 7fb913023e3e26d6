// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class O_2 extends F0.N_2 {
    public long Q;
    /** its MeasureResult */
    public app.ui.measure.LayoutResult w0() { return new app.ui.measure.LayoutResult(); }
    /** layoutNode */
    public F0.E_2 P = new F0.E_2(this);
    /** the coordinator the layout node's chain ends in */
    public O_2 L0() { return this; }
}
