// Stand-in for Coil's StrongMemoryCache, under the name the code uses.
package cache;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface StrongCache {
    CachedValue get(MemoryCache.Key key);

    void set(MemoryCache.Key key, Bitmap bitmap, Map<?, ?> extras);

    void trimMemory(int level);
}
