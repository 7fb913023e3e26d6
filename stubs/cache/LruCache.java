// Stand-in for an LRU cache built with a capacity (NetworkRequestManager kind 5), under the name the code uses.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache extends LinkedHashMap<Object, Object> {
    public final int capacity;

    public LruCache(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return capacity > 0 && size() > capacity;
    }
}
