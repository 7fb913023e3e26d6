// Stands in for kotlin.collections.EmptyMap under its renamed name: J is the empty map.
package A8;

public final class w_2 {
    public static final java.util.Map J = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
