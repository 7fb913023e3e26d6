// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.layout;

public class Insets {
    public Object leftPadding(Object p0) { return null; }
    public Object topPadding() { return null; }
}
