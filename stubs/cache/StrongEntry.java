// Stand-in for Coil's RealStrongMemoryCache.InternalValue (bitmap, extras, size in bytes), under
// the name the code uses.
package cache;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;

public class StrongEntry {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;
    public final int size;

    @SuppressWarnings("unchecked")
    public StrongEntry(Bitmap bitmap, Map<?, ?> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras == null ? Collections.emptyMap() : (Map<String, Object>) extras;
        this.size = size;
    }
}
