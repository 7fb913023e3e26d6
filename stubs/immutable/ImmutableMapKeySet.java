// Stand-in for Guava's RegularImmutableMap.KeySet (com.google.common.collect), under the name the code uses.
package immutable;

import java.util.Iterator;

/**
 * Map key set backed by a key list.
 */
public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient java.util.Map map;
    public final transient EmptyList keys;

    public ImmutableMapKeySet(java.util.Map map, EmptyList keys) {
        this.map = map;
        this.keys = keys;
        this.asList = keys;
    }

    /**
     * Starts at index 0; Guava's takes an offset.
     */
    @Override
    public int copyIntoArray(Object[] array) {
        int size = keys.size();
        for (int i = 0; i < size; i++) {
            array[i] = keys.get(i);
        }
        return size;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public boolean contains(Object object) {
        return map.get(object) != null;
    }

    @Override
    public Iterator iterator() {
        return keys.listIterator(0);
    }

    @Override
    public int size() {
        return map.size();
    }
}
