// Stand-in for Guava's Preconditions (checkState), under the name the code uses.
package B2;

public final class k_2 {
    private k_2() {
    }

    /** checkState(expression, message). */
    public static void t(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /** Logger.w(tag, message, throwable) */
    public static void x(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
    /** Modifier.rotate(degrees) */
    public static androidx.compose.ui.CombinedModifier L(Object modifier, float degrees) { return androidx.compose.ui.CombinedModifier.with(modifier, "rotate", degrees); }
}
