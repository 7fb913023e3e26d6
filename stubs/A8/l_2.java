// Stands in for kotlin.collections.CollectionsKt.arrayListOf(vararg) under its renamed name (M).
package A8;

import java.util.ArrayList;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList M(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
