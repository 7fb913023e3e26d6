// Stands in for kotlin.collections.CollectionsKt's plus, random and joinToString under the names the
// callers use: concat(a, b) and append(a, b) are a + b; joinToString takes the separator, prefix,
// postfix and transform with a default-argument mask (bits 1, 2, 4 and 32).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static ArrayList concat(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        for (Object element : first) {
            result.add(element);
        }
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static ArrayList append(Iterable first, Iterable second) {
        return concat(first, second);
    }

    public static Object random(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
