// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.layout;

public class TreeNode {
    public app.ui.compose.SubcomposeState subcomposeState;
    public Object suppressNotifications;
    public TreeNode() {}
    public TreeNode(Object p0, Object p1, Object p2) {}
    public Object getChildren() { return null; }
    public Object insertAt(Object p0, Object p1) { return null; }
    public boolean isAttached() { return false; }
    public Object moveNodes(Object p0, Object p1, Object p2) { return null; }
    public Object resetLayout() { return null; }
    public Object setModifier(Object p0) { return null; }
}
