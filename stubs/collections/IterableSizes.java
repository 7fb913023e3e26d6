// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under the
// name the callers use.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
