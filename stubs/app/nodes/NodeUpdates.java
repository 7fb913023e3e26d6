// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.nodes;

public class NodeUpdates {
    public static Object updateLocals(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("app.nodes.NodeUpdates.updateLocals", Object.class, new Object[] {p0, p1, p2, p3}); }
}
