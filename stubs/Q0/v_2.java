// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q0;

public class v_2 {
    /** The style value (0 normal, 1 italic). */
    public int a;

    public static boolean a(Object p0, Object p1) { return runtime.Outlines.callBoolean("Q0.v_2.a", new Object[] {p0, p1}); }
}
