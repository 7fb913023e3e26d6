// Stands in for kotlin.collections.MapsKt.getValue (the value for a key, or NoSuchElementException)
// under the name the callers use (key first).
package app.collections;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getOrThrow(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
