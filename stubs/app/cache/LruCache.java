// Stand-in for the cache TypedHolder type 22 keeps from API 28 on (an access-ordered map), under the name the code uses.
package app.cache;

import java.util.LinkedHashMap;

public class LruCache extends LinkedHashMap<Object, Object> {
    public LruCache() {
        super(16, 0.75f, true);
    }
}
