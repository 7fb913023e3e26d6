// Stands in for kotlin.collections.MapsKt under its renamed name: I = getValue(map, key) (key first),
// S = toSingletonMap (a one-entry map as a singleton map), P = optimizeReadOnlyMap (empty, singleton
// or the map itself).
package A8;

import java.util.Collections;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Object I(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map P(Map map) {
        switch (map.size()) {
            case 0:
                return kotlin.collections.MapsKt.emptyMap();
            case 1:
                return S(map);
            default:
                return map;
        }
    }

    public static Map S(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
