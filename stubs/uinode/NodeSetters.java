// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package uinode;

public class NodeSetters {
    public static uinode.NodeFactory nodeConstructor;
    public static uinode.NodeSetter setCompositionLocalMap;
    public static uinode.NodeSetter setMeasurePolicy;
}
