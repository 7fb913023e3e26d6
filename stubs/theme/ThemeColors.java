// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package theme;

public class ThemeColors {
    public static long accent() { return 0L; }
    public static Object accentBackground() { return null; }
}
