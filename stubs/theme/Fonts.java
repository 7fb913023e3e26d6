// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package theme;

public class Fonts {
    public static font.Family APP_FONT;
    public static font.Family appFont() { return null; }
}
