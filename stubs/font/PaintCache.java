// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package font;

public class PaintCache {
    public static Object PAINTS = runtime.Outlines.value("font.PaintCache.PAINTS");
}
