// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the callers use.
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
