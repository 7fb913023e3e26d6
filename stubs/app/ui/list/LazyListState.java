// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.list;

public class LazyListState {
    public int itemCount() { return runtime.Outlines.callInt("app.ui.list.LazyListState.itemCount", new Object[] {}); }
}
