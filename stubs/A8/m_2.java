// Stands in for kotlin.collections.CollectionsKt's list functions under its renamed name:
// W = first(iterable), X = first(list), v0 = toList(iterable), V = drop(iterable, n),
// T = asSequence(iterable), j0/k0 = plus(iterable, iterable),
// m0 = random(collection, random), d0 = joinToString(separator, prefix, postfix, transform, mask)
// (mask bits 1, 2, 4 and 32 mean the defaults ", ", "", "" and no transform).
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

    public static List j0(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List k0(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object m0(java.util.Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List V(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static kotlin.sequences.Sequence T(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}
