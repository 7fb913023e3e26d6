// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.material;

public class ThemeColors {
    public Object accentColor() { return (Object) runtime.Outlines.call("app.material.ThemeColors.accentColor", Object.class, new Object[] {}); }
    public Object dividerColor() { return (Object) runtime.Outlines.call("app.material.ThemeColors.dividerColor", Object.class, new Object[] {}); }
    public long textColor() { return runtime.Outlines.callLong("app.material.ThemeColors.textColor", new Object[] {}); }
}
