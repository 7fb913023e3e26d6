// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package theme;

public class Fonts {
    public static font.Family APP_FONT = new font.Family();
    public static font.Family appFont() { return (font.Family) runtime.Outlines.call("theme.Fonts.appFont", font.Family.class, new Object[] {}); }
}
