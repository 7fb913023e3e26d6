// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.list;

public class LazyListState {
    public Object itemCount() { return (Object) runtime.Outlines.call("app.ui.list.LazyListState.itemCount", Object.class, new Object[] {}); }
}
