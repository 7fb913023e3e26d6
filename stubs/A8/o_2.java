// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under its
// renamed name (Q).
package A8;

public final class o_2 {
    private o_2() {
    }

    public static int Q(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
