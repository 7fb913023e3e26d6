// Stand-in for Coil's decoder helper under R8's name: s sets the colour space to decode into.
package S6;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class e_2 {
    private e_2() {
    }

    public static void s(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
