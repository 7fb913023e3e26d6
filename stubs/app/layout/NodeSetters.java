// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.layout;

public class NodeSetters {
    public static app.layout.NodeFactory CONSTRUCTOR = new app.layout.NodeFactory();
    public static app.layout.NodeSetter SET_LOCALS = new app.layout.NodeSetter();
    public static app.layout.NodeSetter SET_POLICY = new app.layout.NodeSetter();
}
