// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class Arrangements {
    public static foundation.CenteredArrangement CENTER;
    public static Object START;
    public static Object TOP;
    public static Object center;
    public static Object start;
    public static foundation.VerticalArrangement top;
}
