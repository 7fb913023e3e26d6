// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package theme;

public class AppFonts {
    public static fonts.FontFamily defaultFamily = new fonts.FontFamily();
    public static font.FontFamily main = new font.FontFamily();
}
