// Stands in for kotlin.Unit under its renamed name: a is the one Unit value.
package z8;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
