// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.layout;

public class ComposeUiNodes {
    public static app.layout.NodeFactory nodeConstructor = new app.layout.NodeFactory();
    public static Object setCompositionLocals = runtime.Outlines.value("app.layout.ComposeUiNodes.setCompositionLocals");
    public static Object setMeasurePolicy = runtime.Outlines.value("app.layout.ComposeUiNodes.setMeasurePolicy");
}
