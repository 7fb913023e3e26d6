// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package node;

public class NodeTraversal {
    public static Object addChildren(Object p0, Object p1) { return (Object) runtime.Outlines.call("node.NodeTraversal.addChildren", Object.class, new Object[] {p0, p1}); }
}
