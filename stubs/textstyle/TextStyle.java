// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package textstyle;

public class TextStyle {
    public static Object DEFAULT = runtime.Outlines.value("textstyle.TextStyle.DEFAULT");
    public TextStyle() {}
    public TextStyle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {}
}
