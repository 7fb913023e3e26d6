// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package node;

public class ComposeUiNode {
    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static Object SetCompositionLocalMap = runtime.Outlines.value("node.ComposeUiNode.SetCompositionLocalMap");
    public static Object SetMeasurePolicy = runtime.Outlines.value("node.ComposeUiNode.SetMeasurePolicy");
}
