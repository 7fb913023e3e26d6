// Stand-in for Coil's RealStrongMemoryCache LRU cache: entries weigh their size in bytes.
package services;

import android.util.LruCache;

public class EvictingLruCache extends LruCache<Object, Object> {
    public final Object owner;

    public EvictingLruCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((cache.StrongEntry) value).size;
    }
}
