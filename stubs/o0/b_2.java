// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package o0;

public class b_2 {
    public static boolean a(Object p0, Object p1) { return runtime.Outlines.callBoolean("o0.b_2.a", new Object[] {p0, p1}); }
}
