// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package nodes;

public class NodeInfo {
    public Object active;
    public static Object id = runtime.Outlines.value("nodes.NodeInfo.id");
}
