// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package B;

public class a_2 {
    public static Object C(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("B.a_2.C", Object.class, new Object[] {p0, p1, p2, p3}); }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("B.a_2.d", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    /** accompanist's ModalBottomSheetLayout sheet content host (column, entry, sheet state, saveable holder, onShown, onDismissed) */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { runtime.Outlines.call("B.a_2.e", void.class, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static Object g(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("B.a_2.g", Object.class, new Object[] {p0, p1, p2, p3}); }
    public static long z(Object p0) { return runtime.Outlines.callLong("B.a_2.z", new Object[] {p0}); }
    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) */
    public static Object u(Object p0, int p1, int p2) { return runtime.Outlines.call("B.a_2.u", Object.class, new Object[] {p0, p1, p2}); }
    /** animateLottieCompositionAsState(composition): the progress, which the stand-in keeps at 0. */
    public static lottie.AnimationState i(Object composition, Object composer) { return (lottie.AnimationState) runtime.Effects.remember(composer, new Object[] {composition}, () -> new lottie.AnimationState(0f)); }
}
