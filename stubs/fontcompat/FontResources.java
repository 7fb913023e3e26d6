// Stands in for androidx.core's ResourcesCompat.getFont (fonts before API 26).
package fontcompat;

import android.content.Context;
import android.graphics.Typeface;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface getFont(Context context, Object resId) {
        return context.getResources().getFont((Integer) resId);
    }
}
