// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package node;

public class UiNodeSetters {
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeSetter SET_LOCALS = new node.NodeSetter();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeFactory constructor() { return (node.NodeFactory) runtime.Outlines.call("node.UiNodeSetters.constructor", node.NodeFactory.class, new Object[] {}); }
}
