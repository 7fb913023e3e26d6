// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package font;

public class Weight {
    public static Object BOLD = runtime.Outlines.value("font.Weight.BOLD");
    public static font.Weight DEFAULT = new font.Weight();
    public static font.Weight LIGHT = new font.Weight();
    public static font.Weight REGULAR = new font.Weight();
}
