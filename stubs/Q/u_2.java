// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q;

public class u_2 {
    /** The lazy list's item scope (LazyItemScopeImpl), handed to each item's content. */
    public Object c;

    public int b() { return runtime.Outlines.callInt("Q.u_2.b"); }
    public Object c(int p0) { return runtime.Outlines.call("Q.u_2.c", Object.class, p0); }

    /** The lazy layout's content composable (changed, defaults): composed as an outline. */
    public void a(int changed, int defaults, Object composer) {
        runtime.Outlines.call("Q.u_2.a", void.class, this, changed, defaults, composer);
    }
}
