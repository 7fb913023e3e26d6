// Stand-in for Guava's Preconditions (checkState), under the name the code uses.
package B2;

public final class k_2 {
    private k_2() {
    }

    /** CameraX Logger's minimum log level. */
    public static int d = 3;

    /** compose-richtext's AstNode.childrenSequence(reverse): the node's children (reversed when asked, as the walk's stack needs). */
    public static java.util.List<T7.r_2> u(T7.r_2 node, boolean reverse) {
        java.util.List<T7.r_2> children = node.children();
        if (reverse) {
            java.util.Collections.reverse(children);
        }
        return children;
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
    /** a lazy list's scrollBy(delta): the stand-in lays nothing out, so there is nothing to scroll */
    public static void d(Q.K_2 state, float delta) { runtime.Outlines.call("B2.k_2.d", void.class, new Object[] {state, delta}); }
    /** Modifier.rotate(degrees) */
    public static androidx.compose.ui.CombinedModifier L(Object modifier, float degrees) { return androidx.compose.ui.CombinedModifier.with(modifier, "rotate", degrees); }
    /** bundleOf(pairs) */
    public static android.os.Bundle j(z8.e_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (z8.e_2 pair : pairs) {
            String key = (String) pair.J;
            Object value = pair.K;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
