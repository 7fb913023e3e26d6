// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class Arrangements {
    public static foundation.CenteredArrangement CENTER;
    public static Object START = runtime.Outlines.value("foundation.Arrangements.START");
    public static Object TOP = runtime.Outlines.value("foundation.Arrangements.TOP");
    public static Object center = runtime.Outlines.value("foundation.Arrangements.center");
    public static Object start = runtime.Outlines.value("foundation.Arrangements.start");
    public static foundation.VerticalArrangement top;
}
