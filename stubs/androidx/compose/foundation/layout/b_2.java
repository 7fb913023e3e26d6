// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.foundation.layout;

public class b_2 {
    public static Object b(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("androidx.compose.foundation.layout.b_2.b", Object.class, new Object[] {p0, p1, p2}); }
    public static ui.UiModifier c(Object p0) { return (ui.UiModifier) runtime.Outlines.call("androidx.compose.foundation.layout.b_2.c", ui.UiModifier.class, new Object[] {p0}); }
    public static modifier.UiModifier d(Object p0) { return (modifier.UiModifier) runtime.Outlines.call("androidx.compose.foundation.layout.b_2.d", modifier.UiModifier.class, new Object[] {p0}); }
    public static modifier.UiModifier e(Object p0) { return (modifier.UiModifier) runtime.Outlines.call("androidx.compose.foundation.layout.b_2.e", modifier.UiModifier.class, new Object[] {p0}); }
    public static Object f(Object p0, Object p1) { return (Object) runtime.Outlines.call("androidx.compose.foundation.layout.b_2.f", Object.class, new Object[] {p0, p1}); }
    public static ui.Modifier h(Object p0, Object p1, Object p2, Object p3) { return (ui.Modifier) runtime.Outlines.call("androidx.compose.foundation.layout.b_2.h", ui.Modifier.class, new Object[] {p0, p1, p2, p3}); }
    public static Object j(Object p0, Object p1) { return (Object) runtime.Outlines.call("androidx.compose.foundation.layout.b_2.j", Object.class, new Object[] {p0, p1}); }
    public static modifier.UiModifier k(Object p0, Object p1, Object p2) { return (modifier.UiModifier) runtime.Outlines.call("androidx.compose.foundation.layout.b_2.k", modifier.UiModifier.class, new Object[] {p0, p1, p2}); }
    public static Object l(Object p0, Object p1) { return (Object) runtime.Outlines.call("androidx.compose.foundation.layout.b_2.l", Object.class, new Object[] {p0, p1}); }
    public static Object m(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("androidx.compose.foundation.layout.b_2.m", Object.class, new Object[] {p0, p1, p2, p3}); }
}
