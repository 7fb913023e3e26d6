// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package ui;

public class Alignments {
    public static Object BOX_ALIGNMENT = runtime.Outlines.value("ui.Alignments.BOX_ALIGNMENT");
    /**
     * A bare empty object in this stub, unlike Compose, whose Center alignment holds bias values.
     */
    public static ui.Alignment CENTER = new ui.Alignment();
    public static ui.HorizontalAlignment CENTER_HORIZONTALLY = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();
    public static Object COLUMN_ALIGNMENT = runtime.Outlines.value("ui.Alignments.COLUMN_ALIGNMENT");
    public static ui.Alignment Center = new ui.Alignment();
    public static ui.HorizontalAlignment CenterHorizontally = new ui.HorizontalAlignment();
    public static ui.HorizontalAlignment START = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment TOP = new ui.VerticalAlignment();
    public static Object TOP_START = runtime.Outlines.value("ui.Alignments.TOP_START");
}
