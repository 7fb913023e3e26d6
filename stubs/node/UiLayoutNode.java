// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package node;

public class UiLayoutNode {
    public boolean attached;
    public Object isPlaced() { return (Object) runtime.Outlines.call("node.UiLayoutNode.isPlaced", Object.class, new Object[] {}); }
}
