// Stand-in for Guava's ImmutableList (com.google.common.collect), under the name the code uses.
package immutable;

import java.util.AbstractList;
import java.util.ListIterator;

public abstract class EmptyList extends AbstractList {
    /** The iterator over the empty list. */
    public static final ProductIterator EMPTY = new ProductIterator(java.util.Collections.emptyList(), 0);
    /** The same iterator, under the name TypedHolder reads. */
    public static final ProductIterator ITERATOR = EMPTY;

    @Override
    public ProductIterator listIterator(int index) {
        return new ProductIterator(this, index);
    }
}
