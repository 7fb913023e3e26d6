// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package W1;

public class d_2 {
    public static boolean a(Object p0, Object p1) { return runtime.Outlines.callBoolean("W1.d_2.a", new Object[] {p0, p1}); }
}
