// Stand-in for Guava's ImmutableMap.Builder (com.google.common.collect), under the name the code
// uses: collects keys and values alternately and builds an immutable.ImmutableMap with its open-
// addressing hash table (as Guava's RegularImmutableMap.create does).
package maps;

import app.emoji.ComposeUiKt;

import immutable.ImmutableMap;

import java.util.Arrays;

/**
 * Unlike Guava's ImmutableMap.Builder, only put, ensureCapacity and build are offered here, with
 * no putAll or orderEntriesByValue.
 */
public final class ClientHolder {
    private Object[] alternatingKeysAndValues;
    private int size;

    public ClientHolder(int initialCapacity) {
        this.alternatingKeysAndValues = new Object[2 * initialCapacity];
    }

    public void ensureCapacity(int minCapacity) {
        if (minCapacity * 2 > alternatingKeysAndValues.length) {
            int newLength = Math.max(minCapacity * 2, alternatingKeysAndValues.length + (alternatingKeysAndValues.length >> 1) + 2);
            alternatingKeysAndValues = Arrays.copyOf(alternatingKeysAndValues, newLength);
        }
    }

    public ClientHolder put(Object key, Object value) {
        // Guava names the null side in its message ("null key in entry: null=v" or "null value in
        // entry: k=null"); this stub reports both in one fixed text.
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an immutable map: " + key + "=" + value);
        }
        ensureCapacity(size + 1);
        alternatingKeysAndValues[2 * size] = key;
        alternatingKeysAndValues[2 * size + 1] = value;
        size++;
        return this;
    }

    public ImmutableMap build() {
        if (size == 0) {
            return ImmutableMap.EMPTY;
        }
        Object[] entries = Arrays.copyOf(alternatingKeysAndValues, 2 * size);
        if (size == 1) {
            return new ImmutableMap(1, null, entries);
        }
        int tableSize = chooseTableSize(size);
        int mask = tableSize - 1;
        Object table;
        if (tableSize <= 128) {
            byte[] bytes = new byte[tableSize];
            Arrays.fill(bytes, (byte) -1);
            table = bytes;
        } else if (tableSize <= 32768) {
            short[] shorts = new short[tableSize];
            Arrays.fill(shorts, (short) -1);
            table = shorts;
        } else {
            int[] ints = new int[tableSize];
            Arrays.fill(ints, -1);
            table = ints;
        }
        for (int i = 0; i < size; i++) {
            int keyIndex = 2 * i;
            Object key = entries[keyIndex];
            int index = ComposeUiKt.murmurMix(key.hashCode());
            while (true) {
                index &= mask;
                int present = slot(table, index);
                if (present == -1) {
                    setSlot(table, index, keyIndex);
                    break;
                }
                if (key.equals(entries[present])) {
                    throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + entries[keyIndex + 1]
                            + " and " + entries[present] + "=" + entries[present + 1]);
                }
                index++;
            }
        }
        return new ImmutableMap(size, table, entries);
    }

    /** A power of two with the entries filling at most 70 % of it. */
    private static int chooseTableSize(int entryCount) {
        int count = Math.max(entryCount, 2);
        int tableSize = Integer.highestOneBit(count - 1) << 1;
        while (tableSize * 0.7 < count) {
            tableSize <<= 1;
        }
        return tableSize;
    }

    private static int slot(Object table, int index) {
        if (table instanceof byte[]) {
            int value = ((byte[]) table)[index] & 0xff;
            return value == 0xff ? -1 : value;
        }
        if (table instanceof short[]) {
            int value = ((short[]) table)[index] & 0xffff;
            return value == 0xffff ? -1 : value;
        }
        return ((int[]) table)[index];
    }

    private static void setSlot(Object table, int index, int keyIndex) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) keyIndex;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) keyIndex;
        } else {
            ((int[]) table)[index] = keyIndex;
        }
    }
}
