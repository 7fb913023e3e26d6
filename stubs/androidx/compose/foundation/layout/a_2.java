// Stand-in for Compose foundation's PaddingKt (a_2) / SizeKt (b_2) under their R8 names: modifiers (hand-written so that both modifier spellings, l0.l_2 and modifier.UiModifier, take the result).
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.ui.CombinedModifier e(Object p0, Object p1) { return (androidx.compose.ui.CombinedModifier) runtime.Outlines.call("androidx.compose.foundation.layout.a_2.e", androidx.compose.ui.CombinedModifier.class, new Object[] {p0, p1}); }
    public static androidx.compose.ui.CombinedModifier f(Object p0, Object p1, Object p2) { return (androidx.compose.ui.CombinedModifier) runtime.Outlines.call("androidx.compose.foundation.layout.a_2.f", androidx.compose.ui.CombinedModifier.class, new Object[] {p0, p1, p2}); }
    public static androidx.compose.ui.CombinedModifier g(Object p0, Object p1, Object p2, Object p3) { return (androidx.compose.ui.CombinedModifier) runtime.Outlines.call("androidx.compose.foundation.layout.a_2.g", androidx.compose.ui.CombinedModifier.class, new Object[] {p0, p1, p2, p3}); }
    public static androidx.compose.ui.CombinedModifier h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (androidx.compose.ui.CombinedModifier) runtime.Outlines.call("androidx.compose.foundation.layout.a_2.h", androidx.compose.ui.CombinedModifier.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
}
