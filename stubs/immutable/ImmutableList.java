// Stand-in for Guava's RegularImmutableList (com.google.common.collect), under the name the code uses.
package immutable;

/**
 * Indexed list over array's first size slots, taken uncopied and unchecked.
 */
public class ImmutableList extends EmptyList {
    public static final ImmutableList EMPTY = new ImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int size;

    public ImmutableList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
