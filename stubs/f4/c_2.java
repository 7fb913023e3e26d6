// Stand-in for gRPC's Attributes.Builder, under the name the code uses.
package f4;

import java.util.IdentityHashMap;
import java.util.Map;

import o8.b_2;

public final class c_2 {
    public final Map<Object, Object> data = new IdentityHashMap<>();

    public c_2(b_2 base) {
        data.putAll(base.data);
    }

    /** set(key, value). */
    public c_2 C(Object key, Object value) {
        data.put(key, value);
        return this;
    }

    /** build(). */
    public b_2 g() {
        return new b_2(data);
    }
}
