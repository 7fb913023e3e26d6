// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package nodes;

public class NodeId {
    public static boolean matches(Object p0, Object p1) { return runtime.Outlines.callBoolean("nodes.NodeId.matches", new Object[] {p0, p1}); }
}
