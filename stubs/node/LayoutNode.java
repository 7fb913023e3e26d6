// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package node;

public class LayoutNode {
    public static Object Constructor = runtime.Outlines.value("node.LayoutNode.Constructor");
}
