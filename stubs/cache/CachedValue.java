// Stand-in for Coil's MemoryCache.Value (a cached bitmap and its extras), under the name the code uses.
package cache;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;

public class CachedValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    @SuppressWarnings("unchecked")
    public CachedValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras == null ? Collections.emptyMap() : extras;
    }
}
