// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package theme;

public class ThemeColors {
    public static long accent() { return runtime.Outlines.callLong("theme.ThemeColors.accent", new Object[] {}); }
    public static Object accentBackground() { return (Object) runtime.Outlines.call("theme.ThemeColors.accentBackground", Object.class, new Object[] {}); }
}
