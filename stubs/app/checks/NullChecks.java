// Stand-in for Kotlin's Intrinsics checks (checkNotNullExpressionValue, checkNotNullParameter, throwUninitializedPropertyAccessException), under the name the code uses.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Unlike Kotlin's checkNotNullParameter, the message omits the calling method's class and
     * name.
     */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
