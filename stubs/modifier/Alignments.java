// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package modifier;

public class Alignments {
    public static Object CENTER = runtime.Outlines.value("modifier.Alignments.CENTER");
    public static Object CENTER_HORIZONTALLY = runtime.Outlines.value("modifier.Alignments.CENTER_HORIZONTALLY");
    public static Object CENTER_VERTICALLY = runtime.Outlines.value("modifier.Alignments.CENTER_VERTICALLY");
    public static Object START = runtime.Outlines.value("modifier.Alignments.START");
    public static Object TOP = runtime.Outlines.value("modifier.Alignments.TOP");
    public static Object TOP_START = runtime.Outlines.value("modifier.Alignments.TOP_START");
}
