// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a7;

public class w_2 {
    /** Glance's Text(text, modifier, style) */
    public static void e(Object p0, Object p1, int p2, Object p3, int p4, int p5) { runtime.Outlines.call("a7.w_2.e", void.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
    /** compose-richtext's Format.findTag(tag, inlineContent): the format pushed under that tag. */
    public static W7.n_2 B(String tag, java.util.Map<?, ?> inlineContent) { return W7.n_2.find(tag); }
    /** isHardware(config) */
    public static boolean I(android.graphics.Bitmap.Config config) { return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE; }
    public static int A(Object p0, Object p1, int p2) { return runtime.Outlines.callInt("a7.w_2.A", p0, p1, p2); }
}
