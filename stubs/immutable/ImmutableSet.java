// Stand-in for Guava's ImmutableSet (com.google.common.collect), under the name the code uses.
package immutable;

import java.util.AbstractSet;

public abstract class ImmutableSet extends AbstractSet {
    public transient EmptyList asList;

    public abstract int copyIntoArray(Object[] array);

    public abstract boolean isPartialView();

    public Object[] internalArray() {
        return null;
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }
}
