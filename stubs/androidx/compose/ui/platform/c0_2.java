// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.platform;

public class c0_2 {
    public static Object d = runtime.Outlines.value("androidx.compose.ui.platform.c0_2.d");
    public static Object e = runtime.Outlines.value("androidx.compose.ui.platform.c0_2.e");
    public static Object h = runtime.Outlines.value("androidx.compose.ui.platform.c0_2.h");
    public static Object k = runtime.Outlines.value("androidx.compose.ui.platform.c0_2.k");
    public static Object o = runtime.Outlines.value("androidx.compose.ui.platform.c0_2.o");
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("androidx.compose.ui.platform.c0_2.a", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
}
