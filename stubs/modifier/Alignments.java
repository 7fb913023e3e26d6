// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package modifier;

public class Alignments {
    public static Object CENTER;
    public static Object CENTER_HORIZONTALLY;
    public static Object CENTER_VERTICALLY;
    public static Object START;
    public static Object TOP;
    public static Object TOP_START;
}
