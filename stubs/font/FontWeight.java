// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package font;

public class FontWeight {
    public static Object Normal;
    public static Object bold;
    public static font.FontWeight medium;
}
