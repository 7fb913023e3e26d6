// Stands in for kotlin.collections.CollectionsKt's list functions under its renamed name:
// W = first(iterable), X = first(list), v0 = toList(iterable).
package A8;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object W(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object X(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
