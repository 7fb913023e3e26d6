// Stand-in for androidx.core's PaintCompat (font variation settings on a Paint).
package paint;

public class PaintCompat {
    public static boolean setFontVariationSettings(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
