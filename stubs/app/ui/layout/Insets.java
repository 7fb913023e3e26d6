// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.layout;

public class Insets {
    public Object leftPadding(Object p0) { return (Object) runtime.Outlines.call("app.ui.layout.Insets.leftPadding", Object.class, new Object[] {p0}); }
    public Object topPadding() { return (Object) runtime.Outlines.call("app.ui.layout.Insets.topPadding", Object.class, new Object[] {}); }
}
