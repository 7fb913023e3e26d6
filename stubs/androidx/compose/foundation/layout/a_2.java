// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.foundation.layout;

public class a_2 {
    public static Object e(Object p0, Object p1) { return (Object) runtime.Outlines.call("androidx.compose.foundation.layout.a_2.e", Object.class, new Object[] {p0, p1}); }
    public static Object f(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("androidx.compose.foundation.layout.a_2.f", Object.class, new Object[] {p0, p1, p2}); }
    public static Object g(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("androidx.compose.foundation.layout.a_2.g", Object.class, new Object[] {p0, p1, p2, p3}); }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) runtime.Outlines.call("androidx.compose.foundation.layout.a_2.h", Object.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
}
