// Stands in for kotlin.collections.EmptyList under its renamed name: J is the empty list.
package A8;

public final class v_2 {
    public static final java.util.List J = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
