// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package ui;

public class Alignments {
    public static Object BOX_ALIGNMENT = runtime.Outlines.value("ui.Alignments.BOX_ALIGNMENT");
    public static Object CENTER = runtime.Outlines.value("ui.Alignments.CENTER");
    public static Object CENTER_HORIZONTALLY = runtime.Outlines.value("ui.Alignments.CENTER_HORIZONTALLY");
    public static Object CENTER_VERTICALLY = runtime.Outlines.value("ui.Alignments.CENTER_VERTICALLY");
    public static Object COLUMN_ALIGNMENT = runtime.Outlines.value("ui.Alignments.COLUMN_ALIGNMENT");
    public static ui.Alignment Center;
    public static ui.HorizontalAlignment CenterHorizontally;
    public static Object START = runtime.Outlines.value("ui.Alignments.START");
    public static Object TOP = runtime.Outlines.value("ui.Alignments.TOP");
    public static Object TOP_START = runtime.Outlines.value("ui.Alignments.TOP_START");
}
