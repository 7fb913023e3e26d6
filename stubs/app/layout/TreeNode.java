// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.layout;

public class TreeNode {
    public app.ui.compose.SubcomposeState subcomposeState;
    public Object suppressNotifications;
    public TreeNode() {}
    /**
     * This constructor ignores all three arguments and sets no field, so the node starts like one
     * made with no arguments.
     */
    public TreeNode(Object p0, Object p1, Object p2) {}
    public java.util.List getChildren() { return children; }
    public java.util.List children = new java.util.ArrayList();
    public Object insertAt(Object p0, Object p1) { return (Object) runtime.Outlines.call("app.layout.TreeNode.insertAt", Object.class, new Object[] {p0, p1}); }
    public boolean isAttached() { return runtime.Outlines.callBoolean("app.layout.TreeNode.isAttached", new Object[] {}); }
    public Object moveNodes(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("app.layout.TreeNode.moveNodes", Object.class, new Object[] {p0, p1, p2}); }
    public Object resetLayout() { return (Object) runtime.Outlines.call("app.layout.TreeNode.resetLayout", Object.class, new Object[] {}); }
    public Object setModifier(Object p0) { return (Object) runtime.Outlines.call("app.layout.TreeNode.setModifier", Object.class, new Object[] {p0}); }
}
