// Stand-in for Guava's RegularImmutableMap.EntrySet (com.google.common.collect), under the name the code uses.
package immutable;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Map entry set built once from alternating keys and values.
 */
public final class ImmutableMapEntrySet extends ImmutableSet {
    public final transient java.util.Map map;
    public final transient Object[] alternatingKeysAndValues;
    public final transient int size;

    public ImmutableMapEntrySet(java.util.Map map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    private EmptyList entries() {
        if (asList == null) {
            Object[] entries = new Object[size];
            for (int i = 0; i < size; i++) {
                entries[i] = new AbstractMap.SimpleImmutableEntry(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
            }
            asList = new ImmutableList(size, entries);
        }
        return asList;
    }

    /**
     * Writes from 0 and returns size; Guava takes an offset and returns offset plus size.
     */
    @Override
    public int copyIntoArray(Object[] array) {
        EmptyList entries = entries();
        for (int i = 0; i < size; i++) {
            array[i] = entries.get(i);
        }
        return size;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object value = map.get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public Iterator iterator() {
        return entries().listIterator(0);
    }

    @Override
    public int size() {
        return size;
    }
}
