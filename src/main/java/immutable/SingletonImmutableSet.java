/*
 * Immutable set of exactly one element. Size is always 1, membership and the hash code are taken
 * from that element, and iteration uses a single-element iterator.
 */
package immutable;

import androidx.datastore.preferences.protobuf.Q_2;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        this.element = obj;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Writes the element at index 0 of the target and reports one element copied.
        objArr[0] = this.element;
        return 1;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String text = this.element.toString();
        int capacity = Q_2.f(2, text);
        // Produces the element's text inside square brackets, for example [abc].
        return new StringBuilder(capacity).append('[').append(text).append(']').toString();
    }
}
