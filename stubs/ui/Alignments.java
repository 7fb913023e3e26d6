// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package ui;

public class Alignments {
    public static Object BOX_ALIGNMENT = runtime.Outlines.value("ui.Alignments.BOX_ALIGNMENT");
    public static ui.Alignment CENTER;
    public static ui.HorizontalAlignment CENTER_HORIZONTALLY;
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static Object COLUMN_ALIGNMENT = runtime.Outlines.value("ui.Alignments.COLUMN_ALIGNMENT");
    public static ui.Alignment Center;
    public static ui.HorizontalAlignment CenterHorizontally;
    public static ui.HorizontalAlignment START;
    public static ui.VerticalAlignment TOP;
    public static Object TOP_START = runtime.Outlines.value("ui.Alignments.TOP_START");
}
