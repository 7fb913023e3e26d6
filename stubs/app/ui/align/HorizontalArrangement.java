// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.align;

public class HorizontalArrangement {
    public int arrange(Object p0, Object p1, Object p2) { return runtime.Outlines.callInt("app.ui.align.HorizontalArrangement.arrange", new Object[] {p0, p1, p2}); }
    public static long packOffset(Object p0, Object p1) { return runtime.Outlines.callLong("app.ui.align.HorizontalArrangement.packOffset", new Object[] {p0, p1}); }
}
