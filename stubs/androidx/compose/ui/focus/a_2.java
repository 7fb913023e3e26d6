// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.focus;

public class a_2 {
    public static ui.Modifier c(Object p0, Object p1) { return (ui.Modifier) runtime.Outlines.call("androidx.compose.ui.focus.a_2.c", ui.Modifier.class, new Object[] {p0, p1}); }
}
