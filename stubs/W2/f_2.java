// Stand-in for Coil's DecodeResult under R8's name: the drawable and whether it was sampled.
package W2;

import android.graphics.drawable.Drawable;

public class f_2 {
    public final Drawable a;
    public final boolean b;

    public f_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
