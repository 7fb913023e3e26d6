// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package ui;

public class Alignments {
    public static Object BOX_ALIGNMENT;
    public static Object CENTER;
    public static Object CENTER_HORIZONTALLY;
    public static Object CENTER_VERTICALLY;
    public static Object COLUMN_ALIGNMENT;
    public static ui.Alignment Center;
    public static ui.HorizontalAlignment CenterHorizontally;
    public static Object START;
    public static Object TOP;
    public static Object TOP_START;
}
