// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.list;

public class LazyListScope {
    public Object items(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("app.ui.list.LazyListScope.items", Object.class, new Object[] {p0, p1, p2, p3}); }
}
