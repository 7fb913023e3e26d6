// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package theme;

public class Colors {
    public static long primary;
    public static long theBackground;
}
