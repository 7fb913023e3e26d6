// Stand-in for a shaded Guava RegularImmutableList under the name E6.h_2 that the build gave it:
// the first size elements of an array.
package E6;

public final class h_2 extends d_2 {
    private final Object[] array;
    private final int size;

    public h_2(int size, Object[] array) {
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
