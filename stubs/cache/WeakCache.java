// Stand-in for Coil's WeakMemoryCache (bitmaps held by weak references), under the name the code uses.
package cache;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCache {
    private final Map<MemoryCache.Key, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final Map<MemoryCache.Key, Map<?, ?>> extras = new HashMap<>();

    public synchronized CachedValue get(MemoryCache.Key key) {
        WeakReference<Bitmap> reference = bitmaps.get(key);
        Bitmap bitmap = reference != null ? reference.get() : null;
        if (bitmap == null) {
            bitmaps.remove(key);
            extras.remove(key);
            return null;
        }
        return new CachedValue(bitmap, extras.get(key));
    }

    /**
     * The size argument is ignored in this stub, unlike Coil's weak cache, which keeps each
     * entry's size.
     */
    public synchronized void set(MemoryCache.Key key, Bitmap bitmap, Map<?, ?> extras, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }
}
