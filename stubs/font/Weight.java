// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package font;

public class Weight {
    public static Object BOLD = runtime.Outlines.value("font.Weight.BOLD");
    public static font.Weight DEFAULT;
    public static font.Weight LIGHT;
    public static font.Weight REGULAR;
}
