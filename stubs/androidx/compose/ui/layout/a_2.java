// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.layout;

public class a_2 {
    public static Object b(Object p0, Object p1) { return null; }
    public static Object c(Object p0) { return null; }
}
