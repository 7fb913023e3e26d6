// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.pointer;

public class NodeId {
    public NodeId() {}
    public NodeId(Object p0) {}
}
