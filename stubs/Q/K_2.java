// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q;

public class K_2 {
    /** the scroll position: i the first visible item, j its scroll offset */
    public static class Position {
        public int i() { return runtime.Outlines.callInt("Q.K_2.Position.i"); }
        public int j() { return runtime.Outlines.callInt("Q.K_2.Position.j"); }
    }

    public Position a = new Position();

    /** scroll(priority, block): the stand-in lays nothing out, so there is nothing to scroll */
    public void b(M.p0_2 priority, J_2 block) { runtime.Outlines.call("Q.K_2.b", void.class, new Object[] {priority, block}); }

    public boolean d() { return runtime.Outlines.callBoolean("Q.K_2.d"); }
}
