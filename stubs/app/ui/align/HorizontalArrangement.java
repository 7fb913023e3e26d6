// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.align;

public class HorizontalArrangement {
    public int arrange(Object p0, Object p1, Object p2) { return 0; }
    public static long packOffset(Object p0, Object p1) { return 0L; }
}
