// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.layout;

public class a_2 {
    public static l0.l_2 b(Object p0, Object p1) { return (l0.l_2) runtime.Outlines.call("androidx.compose.ui.layout.a_2.b", l0.l_2.class, new Object[] {p0, p1}); }
    public static androidx.compose.ui.CombinedModifier c(Object p0) { return (androidx.compose.ui.CombinedModifier) runtime.Outlines.call("androidx.compose.ui.layout.a_2.c", androidx.compose.ui.CombinedModifier.class, new Object[] {p0}); }
}
