// Stand-in for Guava's Iterators.singletonIterator (com.google.common.collect), under the name the code uses.
package immutable;

import java.util.NoSuchElementException;

/**
 * Iterator that yields element once, then throws NoSuchElementException.
 */
public final class SingletonIterator extends UnmodifiableIterator {
    public final Object element;
    public boolean done;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
