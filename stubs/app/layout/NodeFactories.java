// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.layout;

public class NodeFactories {
    public static app.layout.NodeFactory factory() { return (app.layout.NodeFactory) runtime.Outlines.call("app.layout.NodeFactories.factory", app.layout.NodeFactory.class, new Object[] {}); }
}
