// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.foundation.layout;

public class b_2 {
    public static Object b(Object p0, Object p1, Object p2) { return null; }
    public static Object c(Object p0) { return null; }
    public static modifier.UiModifier d(Object p0) { return null; }
    public static modifier.UiModifier e(Object p0) { return null; }
    public static Object f(Object p0, Object p1) { return null; }
    public static ui.Modifier h(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object j(Object p0, Object p1) { return null; }
    public static modifier.UiModifier k(Object p0, Object p1, Object p2) { return null; }
    public static Object l(Object p0, Object p1) { return null; }
    public static Object m(Object p0, Object p1, Object p2, Object p3) { return null; }
}
