// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.draw;

public class a_2 {
    public static Object c(Object p0, Object p1) { return (Object) runtime.Outlines.call("androidx.compose.ui.draw.a_2.c", Object.class, new Object[] {p0, p1}); }
}
