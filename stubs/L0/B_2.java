// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L0;

public class B_2 {
    public static int c;
    public static boolean a(Object p0, Object p1) { return runtime.Outlines.callBoolean("L0.B_2.a", new Object[] {p0, p1}); }
    /** TextRange.max */
    public static int c(Object p0) { return (int) (((Number) p0).longValue() & 0xFFFFFFFFL); }
    /** TextRange.min */
    public static int d(Object p0) { return (int) (((Number) p0).longValue() >> 32); }
}
