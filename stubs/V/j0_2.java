// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package V;

public class j0_2 {
    /** computeSizeForDefaultText(style, density, resolver): the stand-in lays no text out */
    public static long b(Object p0, Object p1, Object p2) { return runtime.Outlines.callLong("V.j0_2.b", new Object[] {p0, p1, p2}); }
}
