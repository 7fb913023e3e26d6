// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.layout;

public class LayoutNodes {
    public static Object COMPANION = runtime.Outlines.value("app.layout.LayoutNodes.COMPANION");
    public static app.layout.LayoutNodeFactory Constructor = new app.layout.LayoutNodeFactory();
    public static Object SetCompositionLocals = runtime.Outlines.value("app.layout.LayoutNodes.SetCompositionLocals");
    public static Object SetMeasurePolicy = runtime.Outlines.value("app.layout.LayoutNodes.SetMeasurePolicy");
}
