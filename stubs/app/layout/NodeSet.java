// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.layout;

public class NodeSet {
    public NodeSet() {}
    public NodeSet(Object p0) {}
    public Object add(Object p0) { return null; }
    public boolean remove(Object p0) { return false; }
}
