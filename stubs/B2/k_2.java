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

    /** A pager composable of the merged library: composed as an outline. */
    public static void b(Object pager, Object state, Object layoutState, Object composer, int changed) {
        runtime.Outlines.call("B2.k_2.b", void.class, pager, state, layoutState, composer, changed);
    }

    /** An image composable of the merged library (options, modifier, painter): composed as an outline. */
    public static void a(Object options, Object modifier, Object painter, Object composer, int changed) {
        runtime.Outlines.call("B2.k_2.a", void.class, options, modifier, painter, composer, changed);
    }
    /** Modifier.rotate(degrees) */
    public static androidx.compose.ui.CombinedModifier L(Object modifier, float degrees) { return androidx.compose.ui.CombinedModifier.with(modifier, "rotate", degrees); }
}
