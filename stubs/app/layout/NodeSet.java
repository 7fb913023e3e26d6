// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.layout;

public class NodeSet {
    public NodeSet() {}
    public NodeSet(Object p0) {}
    public Object add(Object p0) { return (Object) runtime.Outlines.call("app.layout.NodeSet.add", Object.class, new Object[] {p0}); }
    public boolean remove(Object p0) { return runtime.Outlines.callBoolean("app.layout.NodeSet.remove", new Object[] {p0}); }
}
