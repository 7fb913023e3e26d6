// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.tasks;

public class ItemList {
    public Object items;
    public ItemList() {}
    public ItemList(Object p0) {}
    public Object addAll(Object p0) { return (Object) runtime.Outlines.call("app.tasks.ItemList.addAll", Object.class, new Object[] {p0}); }
}
