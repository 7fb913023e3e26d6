// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.row;

public class Arrangements {
    public static foundation.HorizontalArrangement start = new foundation.HorizontalArrangement();
}
