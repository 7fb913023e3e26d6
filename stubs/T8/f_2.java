// Stands in for the iterator of kotlin.sequences.TransformingSequence (what Sequence.map gives) under
// its renamed name: the elements of the sequence in order.
package T8;

import java.util.Iterator;

public final class f_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public f_2(kotlin.sequences.Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
