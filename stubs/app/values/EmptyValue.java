// Stand-in for Kotlin's Unit under the name the code uses; it is kotlin.Unit.
package app.values;

public final class EmptyValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyValue() {
    }
}
