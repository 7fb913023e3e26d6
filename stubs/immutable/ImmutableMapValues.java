// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList (com.google.common.collect), under the name the code uses.
package immutable;

/**
 * Every second slot of a key/value array, starting at offset.
 */
public final class ImmutableMapValues extends EmptyList {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int offset;
    public final transient int size;

    public ImmutableMapValues(Object[] alternatingKeysAndValues, int offset, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return alternatingKeysAndValues[index * 2 + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
