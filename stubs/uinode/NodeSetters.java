// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package uinode;

public class NodeSetters {
    public static uinode.NodeFactory nodeConstructor = new uinode.NodeFactory();
    public static uinode.NodeSetter setCompositionLocalMap = new uinode.NodeSetter();
    public static uinode.NodeSetter setMeasurePolicy = new uinode.NodeSetter();
}
