// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package foundation;

public class Arrangements {
    public static foundation.CenteredArrangement CENTER;
    public static foundation.HorizontalArrangement START = new foundation.HorizontalArrangement();
    public static foundation.VerticalArrangement TOP = new foundation.VerticalArrangement();
    public static Object center = runtime.Outlines.value("foundation.Arrangements.center");
    public static foundation.HorizontalArrangement start;
    public static foundation.VerticalArrangement top;
}
