// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package theme;

public class ThemeFonts {
    public static font.FontFamilyRef family() { return (font.FontFamilyRef) runtime.Outlines.call("theme.ThemeFonts.family", font.FontFamilyRef.class, new Object[] {}); }
}
