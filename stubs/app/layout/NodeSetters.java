// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.layout;

public class NodeSetters {
    public static app.layout.NodeFactory CONSTRUCTOR;
    public static app.layout.NodeSetter SET_LOCALS;
    public static app.layout.NodeSetter SET_POLICY;
}
