// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package node;

public class UiNodeSetters {
    public static node.NodeFactory CONSTRUCTOR;
    public static node.NodeSetter SET_LOCALS;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeFactory constructor() { return (node.NodeFactory) runtime.Outlines.call("node.UiNodeSetters.constructor", node.NodeFactory.class, new Object[] {}); }
}
