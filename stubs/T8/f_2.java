// Stands in for kotlin.jvm.internal.ArrayIterator (the iterator over an array) under its renamed name.
package T8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2<T> implements Iterator<T> {
    private final T[] array;
    private int index;

    public f_2(T[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public T next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
