// Stands in for kotlin.collections.MapsKt.getValue under the name the callers use (key first).
package collections;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
