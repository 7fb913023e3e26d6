// Stand-in for Compose UI's CompositionLocals (d clipboard, e density, h font family resolver, k
// layout direction, o URI handler) and the members the callers use.
package androidx.compose.ui.platform;

public class c0_2 {
    /** LocalClipboardManager (the root provides one over the Android clipboard). */
    public static final a0.F0_2 d = a0.F0_2.of("LocalClipboardManager", new Y_2() { });
    /** LocalDensity */
    public static final a0.F0_2 e = new a0.F0_2(X0.b_2::new, "LocalDensity");
    /** LocalFontFamilyResolver */
    public static final a0.F0_2 h = new a0.F0_2(Q0.n_2::new, "LocalFontFamilyResolver");
    /** LocalLayoutDirection */
    public static final a0.F0_2 k = new a0.F0_2(X0.j::new, "LocalLayoutDirection");
    /** LocalUriHandler */
    public static final a0.F0_2 o = a0.F0_2.of("LocalUriHandler", null);
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("androidx.compose.ui.platform.c0_2.a", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
}
