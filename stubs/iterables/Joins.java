// Stands in for kotlin.collections.CollectionsKt.joinToString under the name the callers use:
// joinToString(iterable, separator, transform, mask); mask bit 1 means the default separator ", "
// (prefix, postfix, limit and truncation always take their defaults here).
package iterables;

import kotlin.jvm.functions.Function1;

public final class Joins {
    private Joins() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
