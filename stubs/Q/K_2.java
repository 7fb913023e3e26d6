// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q;

public class K_2 {
    /** the scroll position: i the first visible item, j its scroll offset */
    public static class Position {
        public int i() { return runtime.Outlines.callInt("Q.K_2.Position.i"); }
        public int j() { return runtime.Outlines.callInt("Q.K_2.Position.j"); }
    }

    public Position a = new Position();

    public boolean d() { return runtime.Outlines.callBoolean("Q.K_2.d"); }

    /** LazyListState.scroll(priority, block): the stand-in does no layout, so there is nothing to scroll. */
    public Object b(M.p0_2 priority, J_2 block) { return kotlin.Unit.INSTANCE; }
}
