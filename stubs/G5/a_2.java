// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package G5;

public class a_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (Object) runtime.Outlines.call("G5.a_2.a", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static Object v(Object p0) { return (Object) runtime.Outlines.call("G5.a_2.v", Object.class, new Object[] {p0}); }
    public static S.a_2 w(Object p0) { return (S.a_2) runtime.Outlines.call("G5.a_2.w", S.a_2.class, new Object[] {p0}); }
    /** rememberLottieComposition(spec): a composition for the spec. */
    public static lottie.CompositionResult x(Object spec, Object composer) { return (lottie.CompositionResult) runtime.Effects.remember(composer, new Object[] {spec}, () -> new lottie.CompositionResult(new k3.a_2())); }
    /** withInfiniteAnimationFrameNanos(onFrame): the stand-in has no frame clock, so the frame is now. */
    public static Object B(Object onFrame) { return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime()); }
}
