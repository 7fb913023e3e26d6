// Stand-in for Coil's decoder paint (filtered bitmap drawing) under R8's name.
package W2;

import android.graphics.Paint;

public final class i_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private i_2() {
    }
}
