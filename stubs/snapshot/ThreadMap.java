// Stand-in for Compose's ThreadMap (thread ids, sorted, to values) under the name the code uses.
package snapshot;

import java.util.Arrays;

public class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The slot of the key, or a negative number when it has none. */
    public int find(long key) {
        return Arrays.binarySearch(keys, key);
    }

    /** A copy with the key added. */
    public ThreadMap newWith(long key, Object value) {
        int insert = -(find(key) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, keys.length - insert);
        System.arraycopy(values, insert, newValues, insert + 1, values.length - insert);
        return new ThreadMap(newKeys, newValues);
    }
}
