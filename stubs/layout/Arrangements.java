// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class Arrangements {
    public static Object START;
    public static Object TOP;
    public static Object VERTICAL;
    public static layout.SharedArrangement centered() { return null; }
}
