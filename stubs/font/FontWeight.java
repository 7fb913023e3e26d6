// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package font;

public class FontWeight {
    public static Object Normal = runtime.Outlines.value("font.FontWeight.Normal");
    public static Object bold = runtime.Outlines.value("font.FontWeight.bold");
    public static font.FontWeight medium = new font.FontWeight();
}
