// Stand-in for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package arrangement;

public class Arrangements {
    public static arrangement.HorizontalArrangement start;
}
