// Stand-in for Coil's ImageRequest under the name the code uses: the members the memory-cache
// service reads.
package request;

import android.content.Context;
import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class LoadRequest {
    public final Context context;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public MemoryCache.Key memoryCacheKey;
    public Parameters parameters = new Parameters(Collections.emptyMap());
    public List<Object> transformations = Collections.emptyList();
    public boolean allowInexactSize;
    public boolean allowHardware = true;

    public LoadRequest(Context context) {
        this.context = context;
    }

    /** Coil's CachePolicy. */
    public enum CachePolicy {
        ENABLED(true), READ_ONLY(true), WRITE_ONLY(false), DISABLED(false);

        public final boolean readEnabled;

        CachePolicy(boolean readEnabled) {
            this.readEnabled = readEnabled;
        }
    }

    /** Coil's Parameters. */
    public static final class Parameters {
        public final Map<String, Object> entryMap;

        public Parameters(Map<String, Object> entryMap) {
            this.entryMap = entryMap;
        }
    }

    /** Whether a bitmap of this config may serve the request. */
    public boolean accepts(Bitmap.Config config) {
        return allowHardware || config != Bitmap.Config.HARDWARE;
    }
}
