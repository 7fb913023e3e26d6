// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.draw;

public class a_2 {
    public static androidx.compose.ui.CombinedModifier c(Object p0, Object p1) { return (androidx.compose.ui.CombinedModifier) runtime.Outlines.call("androidx.compose.ui.draw.a_2.c", androidx.compose.ui.CombinedModifier.class, new Object[] {p0, p1}); }
}
