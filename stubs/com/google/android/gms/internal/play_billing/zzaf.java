// Stand-in for Play Billing's internal immutable list (play_billing.zzaf, a shaded Guava
// ImmutableList): zzj copies a collection.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

/**
 * zzj copies the collection into an array and throws NullPointerException naming the first null
 * index; the list has no setters, so it is read-only.
 */
public final class zzaf<E> extends AbstractList<E> {
    private final Object[] elements;

    private zzaf(Object[] elements) {
        this.elements = elements;
    }

    public static <E> zzaf<E> zzj(Collection<? extends E> collection) {
        Object[] elements = collection.toArray();
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new zzaf<>(elements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
