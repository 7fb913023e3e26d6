// Stand-in for Jetpack Compose's CompositionLocalMap (every spelling): the locals in force.
package a0;

import java.util.Map;

public class c0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.LocalMap, runtime.ContentSlot, runtime.CompositionLocalMap,
        runtime.LocalsMap, app.runtime.CompositionLocalMap, composition.CompositionLocalMap {
    private final Map<Object, Object> values;

    public c0_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        // An unprovided local gives null in this stub, unlike Compose, which returns the local's
        // default value.
        return (T) values.get(local);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof runtime.Local ? ((runtime.Local) local).defaultValue() : null;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }
}
