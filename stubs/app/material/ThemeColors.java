// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.material;

public class ThemeColors {
    public Object accentColor() { return null; }
    public Object dividerColor() { return null; }
    public Object textColor() { return null; }
}
