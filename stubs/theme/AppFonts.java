// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package theme;

public class AppFonts {
    public static fonts.FontFamily defaultFamily;
    public static font.FontFamily main;
}
