/*
 * Immutable hash set that keeps its elements in an array for iteration and copying, plus a
 * separate open-addressing table for membership checks. contains mixes the hash with murmurMix,
 * masks it into the table and probes linearly until it meets the element or a null slot. The hash
 * code is precomputed at construction, and iteration goes through a list view built once over the
 * element array.
 */
package immutable;

import app.emoji.ComposeUiKt;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY;
    public static final RegularImmutableSet EMPTY_SET;
    public final transient Object[] elements;
    public final transient int hashCodeValue;
    /**
     * The table length minus one, used to wrap probe positions.
     */
    public final transient int mask;
    public final transient int size;
    /**
     * Null slots mark empty positions; an empty table makes contains return false at once.
     */
    public final transient Object[] table;

    static {
        Object[] empty = new Object[0];
        EMPTY_ARRAY = empty;
        EMPTY_SET = new RegularImmutableSet(0, 0, 0, empty, empty);
    }

    public RegularImmutableSet(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.elements = objArr;
        this.hashCodeValue = i;
        this.table = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.size;
        // Copies size elements to the start of the target, which must have room for them, and
        // returns that count.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        if (obj == null) {
            return false;
        }
        Object[] objArr = this.table;
        if (objArr.length == 0) {
            return false;
        }
        // With mask 7 and a mixed hash of 10, probing starts at slot 2, then tries 3, 4 and so on,
        // wrapping after 7.
        int index = ComposeUiKt.murmurMix(obj.hashCode());
        while (true) {
            index &= this.mask;
            Object obj2 = objArr[index];
            if (obj2 == null) {
                return false;
            }
            if (obj2.equals(obj)) {
                return true;
            }
            index++;
        }
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    public final EmptyList createAsList() {
        ProductIterator emptyIterator = EmptyList.EMPTY;
        int i = this.size;
        // An empty set reuses the shared empty list rather than allocating one.
        return i == 0 ? ImmutableList.EMPTY : new ImmutableList(i, this.elements);
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // The list view is built on the first iteration and cached in asList.
        EmptyList immutableList = this.asList;
        if (immutableList == null) {
            immutableList = createAsList();
            this.asList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.size;
    }
}
