// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.layout;

public class a_2 {
    public static l0.l_2 b(Object p0, Object p1) { return (l0.l_2) runtime.Outlines.call("androidx.compose.ui.layout.a_2.b", l0.l_2.class, new Object[] {p0, p1}); }
    public static Object c(Object p0) { return (Object) runtime.Outlines.call("androidx.compose.ui.layout.a_2.c", Object.class, new Object[] {p0}); }
}
