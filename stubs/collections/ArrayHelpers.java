// Stands in for kotlin.collections.ArraysKt.copyInto under the name the callers use:
// copyInto(destinationOffset, startIndex, endIndex, source, destination); copyIntoDefault is the
// default-argument form (mask bit 1: destination offset 0, bit 2: start index 0).
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyIntoDefault(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        return copyInto(offset, 0, endIndex, source, destination);
    }
}
