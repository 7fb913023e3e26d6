// Stand-in for gRPC's Attributes (io.grpc.Attributes: an immutable key-value map), under the name the code uses.
package o8;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class b_2 {
    public static final b_2 EMPTY = new b_2(new IdentityHashMap<>());
    public final Map<Object, Object> data;

    public b_2(Map<Object, Object> data) {
        this.data = Collections.unmodifiableMap(new IdentityHashMap<>(data));
    }

    public Object get(Object key) {
        return data.get(key);
    }
}
