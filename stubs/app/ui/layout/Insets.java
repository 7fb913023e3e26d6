// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.layout;

public class Insets {
    public float leftPadding(Object p0) { return runtime.Outlines.callFloat("app.ui.layout.Insets.leftPadding", new Object[] {p0}); }
    public float topPadding() { return runtime.Outlines.callFloat("app.ui.layout.Insets.topPadding", new Object[] {}); }
}
