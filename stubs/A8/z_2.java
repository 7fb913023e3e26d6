// Stands in for kotlin.collections.MapsKt under its renamed name: I = getValue(map, key) (key first),
// S = toSingletonMap (a one-entry map as a singleton map).
package A8;

import java.util.Collections;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Object I(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map S(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
