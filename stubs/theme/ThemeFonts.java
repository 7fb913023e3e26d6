// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package theme;

public class ThemeFonts {
    public static font.FontFamilyRef family() { return null; }
}
