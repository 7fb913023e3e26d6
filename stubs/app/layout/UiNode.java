// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.layout;

public class UiNode {
    public static Object COMPANION = runtime.Outlines.value("app.layout.UiNode.COMPANION");
}
