// Stand-in for Guava's indexed list iterator (AbstractIndexedListIterator), under the name the code uses.
package immutable;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator stepping through list by index.
 */
public class ProductIterator extends UnmodifiableIterator implements ListIterator {
    public final List list;
    public int position;

    /**
     * Unlike Guava, a position outside zero to size is not rejected.
     */
    public ProductIterator(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
