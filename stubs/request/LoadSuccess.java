// Stand-in for Coil's SuccessResult under the name the code uses.
package request;

import android.graphics.drawable.Drawable;

import coil.memory.MemoryCache;

public class LoadSuccess {
    public final Drawable drawable;
    public final LoadRequest request;
    /**
     * An int here, where Coil's SuccessResult holds a DataSource enum value.
     */
    public final int dataSource;
    public final MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public LoadSuccess(Drawable drawable, LoadRequest request, int dataSource, MemoryCache.Key memoryCacheKey,
                       String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
