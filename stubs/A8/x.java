// Stands in for kotlin.collections.EmptySet under its renamed name: J is the empty set.
package A8;

public final class x {
    public static final java.util.Set J = kotlin.collections.SetsKt.emptySet();

    private x() {
    }
}
