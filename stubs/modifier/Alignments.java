// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it). Alignment's constants.
package modifier;

public class Alignments {
    public static BoxAlignment CENTER = new BoxAlignment();
    public static BoxAlignment TOP_START = new BoxAlignment();
    public static HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment();
    public static HorizontalAlignment START = new HorizontalAlignment();
    public static VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
    public static VerticalAlignment TOP = new VerticalAlignment();
}
