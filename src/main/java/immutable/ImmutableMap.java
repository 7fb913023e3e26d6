/*
 * Read-only Map that stores keys and values interleaved in one array and, when there is more than
 * one entry, an open-addressing table of key positions. Lookups mix the key's hash with murmurMix
 * and probe linearly through the table. The table's element type (byte, short or int) sets both
 * its empty marker and the largest position it can hold. Every mutator throws
 * UnsupportedOperationException, and the entry, key and value views are created on first use and
 * cached in transient fields. copyOf feeds the source entries through a presized builder.
 */
package immutable;

import app.emoji.ComposeUiKt;
import app.startchat.StartChatKt;

import maps.ClientHolder;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;

public final class ImmutableMap implements Map, Serializable {
    /**
     * The shared empty map has size 0 and no table, so get returns null for every key.
     */
    public static final ImmutableMap EMPTY = new ImmutableMap(0, null, new Object[0]);
    public transient ImmutableMapEntrySet entries;
    public transient ImmutableMapKeySet keys;
    public final transient int size;
    /**
     * Either null, or a byte[], short[] or int[] whose slots hold key positions in
     * alternatingEntries; the probing in get masks with length - 1, treating the length as a power
     * of two.
     */
    public final transient Object table;
    /**
     * Keys sit at even positions and each value right after its key, so a key at position 4 has
     * its value at 4 ^ 1 = 5.
     */
    public final transient Object[] alternatingEntries;
    public transient ImmutableMapValues values;

    public ImmutableMap(int i, Object obj, Object[] objArr) {
        this.table = obj;
        this.alternatingEntries = objArr;
        this.size = i;
    }

    public static ImmutableMap copyOf(HashMap hashMap) {
        if (((Object) hashMap instanceof ImmutableMap) && !(hashMap instanceof SortedMap)) {
            return (ImmutableMap) (Object) hashMap;
        }
        Set set = hashMap.entrySet();
        boolean z = set instanceof Collection;
        int size = z ? ((Collection) set).size() : 4;
        // The builder is sized to the entry count, each entry is put in iteration order, and build
        // produces the resulting map.
        ClientHolder clientHolder = new ClientHolder(size);
        if (z) {
            clientHolder.ensureCapacity(((Collection) set).size());
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) set) {
            clientHolder.put(entry.getKey(), entry.getValue());
        }
        return clientHolder.build();
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A key counts as present only when get returns non-null, so a null key always gives
        // false.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        Object value = null;
        // A null key skips the lookup and yields null.
        if (obj != null) {
            Object[] objArr = this.alternatingEntries;
            // A single entry needs no table: the key at position 0 is compared directly and its
            // value is read from position 1.
            if (this.size == 1) {
                Object key = objArr[0];
                Objects.requireNonNull(key);
                if (key.equals(obj)) {
                    value = objArr[1];
                    Objects.requireNonNull(value);
                }
            } else {
                // The hash table stores key indices into alternatingEntries; its element width depends on the map size.
                Object hashTable = this.table;
                // A null table, as in the empty map, means no key is found.
                if (hashTable != null) {
                    if (hashTable instanceof byte[]) {
                        byte[] bytes = (byte[]) hashTable;
                        int mask = bytes.length - 1;
                        // Worked example with an 8-slot byte table: a mixed hash of 13 gives slot
                        // 13 & 7 = 5; if slot 5 holds 2, the key at position 2 is compared, and a
                        // match returns the value at 3, otherwise slot 6 is tried.
                        int index = ComposeUiKt.murmurMix(obj.hashCode());
                        while (true) {
                            index &= mask;
                            int keyIndex = bytes[index] & 0xff;
                            // 255 is the empty-slot marker for byte tables, so they address
                            // positions 0 to 254; reaching an empty slot ends the search with
                            // null.
                            if (keyIndex == 255) {
                                break;
                            }
                            if (obj.equals(objArr[keyIndex])) {
                                value = objArr[keyIndex ^ 1];
                                break;
                            }
                            // The next pass masks this index again, so probing wraps from the last
                            // slot back to slot 0.
                            index++;
                        }
                    } else if (hashTable instanceof short[]) {
                        short[] shorts = (short[]) hashTable;
                        int mask = shorts.length - 1;
                        int index = ComposeUiKt.murmurMix(obj.hashCode());
                        while (true) {
                            index &= mask;
                            int keyIndex = shorts[index] & 0xffff;
                            // Short tables use 65535 as the empty marker, with the same probing
                            // over a wider position range.
                            if (keyIndex == 65535) {
                                break;
                            }
                            if (obj.equals(objArr[keyIndex])) {
                                value = objArr[keyIndex ^ 1];
                                break;
                            }
                            index++;
                        }
                    } else {
                        int[] ints = (int[]) hashTable;
                        int mask = ints.length - 1;
                        int index = ComposeUiKt.murmurMix(obj.hashCode());
                        while (true) {
                            index &= mask;
                            int keyIndex = ints[index];
                            // Int tables mark empty slots with -1.
                            if (keyIndex == -1) {
                                break;
                            }
                            if (obj.equals(objArr[keyIndex])) {
                                value = objArr[keyIndex ^ 1];
                                break;
                            }
                            index++;
                        }
                    }
                }
            }
        }
        return value;
    }

    @Override // java.util.Map
    public final int hashCode() {
        ImmutableMapEntrySet immutableMapEntrySet = this.entries;
        if (immutableMapEntrySet == null) {
            immutableMapEntrySet = new ImmutableMapEntrySet(this, this.alternatingEntries, this.size);
            this.entries = immutableMapEntrySet;
        }
        Iterator it = immutableMapEntrySet.iterator();
        // The hash code is the sum of the entry hash codes, with int overflow wrapping; the double
        // complement leaves each partial sum unchanged.
        int i = 0;
        while (true) {
            ProductIterator iterator = (ProductIterator) it;
            if (!iterator.hasNext()) {
                return i;
            }
            Object next = iterator.next();
            i = ~(~(i + (next != null ? next.hashCode() : 0)));
        }
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        ImmutableMapKeySet immutableMapKeySet = this.keys;
        if (immutableMapKeySet == null) {
            // Keys are read from alternatingEntries starting at offset 0; the values view uses
            // offset 1.
            immutableMapKeySet = new ImmutableMapKeySet(this, new ImmutableMapValues(this.alternatingEntries, 0, this.size));
            this.keys = immutableMapKeySet;
        }
        return immutableMapKeySet;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int i = this.size;
        // The size is checked to be non-negative before it is used as a buffer capacity.
        StartChatKt.requireNonNegative(i, "size");
        // The buffer starts at 8 characters per entry, computed in long so a large size cannot
        // overflow int, and is capped at 2^30; for example, 3 entries give 24.
        StringBuilder sb = new StringBuilder((int) Math.min(i * 8L, 1073741824L));
        sb.append('{');
        boolean z = true;
        // Entries are written as key=value pairs separated by a comma and a space inside braces,
        // for example {a=1, b=2}.
        for (Map.Entry entry : (Iterable<Map.Entry>) (ImmutableMapEntrySet) entrySet()) {
            if (!z) {
                sb.append(", ");
            }
            z = false;
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        ImmutableMapValues immutableMapValues = this.values;
        if (immutableMapValues == null) {
            immutableMapValues = new ImmutableMapValues(this.alternatingEntries, 1, this.size);
            this.values = immutableMapValues;
        }
        return immutableMapValues;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        ImmutableMapValues immutableMapValues = this.values;
        if (immutableMapValues == null) {
            immutableMapValues = new ImmutableMapValues(this.alternatingEntries, 1, this.size);
            this.values = immutableMapValues;
        }
        // Values are looked up through the values view, because the hash table indexes keys only.
        return immutableMapValues.contains(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        ImmutableMapEntrySet immutableMapEntrySet = this.entries;
        if (immutableMapEntrySet == null) {
            immutableMapEntrySet = new ImmutableMapEntrySet(this, this.alternatingEntries, this.size);
            this.entries = immutableMapEntrySet;
        }
        return immutableMapEntrySet;
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            if (obj instanceof Map) {
                Map map = (Map) obj;
                ImmutableMapEntrySet immutableMapEntrySet = this.entries;
                if (immutableMapEntrySet == null) {
                    immutableMapEntrySet = new ImmutableMapEntrySet(this, this.alternatingEntries, this.size);
                    this.entries = immutableMapEntrySet;
                }
                // Any Map with an equal entry set counts as equal, not only another ImmutableMap.
                return immutableMapEntrySet.equals(map.entrySet());
            }
            z = false;
        }
        return z;
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        // get returns null both for absent keys and for a null key, so the default is returned in
        // either case.
        return obj3 != null ? obj3 : obj2;
    }
}
