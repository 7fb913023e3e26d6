// Part of the plain Compose stand-in: what the outline stand-ins (the generated files of the
// Compose and Navigation names) do when called. A call that is handed the composer is a
// composable: it is recorded as a UI node (its first text argument is the text it shows, a click
// action or a clickable modifier makes it clickable), and the content lambdas it is handed are
// composed inside it. A call that returns a Modifier adds an element to the modifier it is
// handed. Otherwise the answer is the first argument of the returned type, else a plain default.
package runtime;

import androidx.compose.ui.CombinedModifier;

public final class Outlines {
    private Outlines() {
    }

    /** A value of an outline's static field whose type the callers give no more of. */
    public static final class Value {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static Object call(String name, Class<?> returns, Object... args) {
        Composer composer = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
                break;
            }
        }
        if (composer != null) {
            compose(composer, name, args);
        }
        if (returns == void.class || returns == Void.class) {
            return null;
        }
        if (returns != Object.class && (androidx.compose.ui.Modifier.class.isAssignableFrom(returns) || returns.isAssignableFrom(CombinedModifier.class))) {
            Object base = null;
            for (Object arg : args) {
                if (arg instanceof CombinedModifier) {
                    base = arg;
                    break;
                }
            }
            Object made = CombinedModifier.with(base, name, args);
            if (returns.isInstance(made)) {
                return made;
            }
        }
        if (returns != Object.class) {
            for (Object arg : args) {
                if (arg != null && returns.isInstance(arg) && !(arg instanceof Composer)) {
                    return arg;
                }
            }
        }
        if (returns == String.class || returns == CharSequence.class) {
            return "";
        }
        return null;
    }

    private static void compose(Composer composer, String name, Object[] args) {
        UiNode node = composer.openUi("call", null);
        node.source = name;
        for (Object arg : args) {
            if (arg instanceof CharSequence && node.text == null) {
                node.text = arg.toString();
            }
        }
        for (Object arg : args) {
            if (arg instanceof CombinedModifier) {
                CombinedModifier.annotate(node, arg);
            }
        }
        for (Object arg : args) {
            if (arg instanceof kotlin.jvm.functions.Function0 && !(arg instanceof h0.a_2) && node.onClick == null) {
                node.onClick = arg;
            }
        }
        for (Object arg : args) {
            if (arg instanceof h0.a_2) {
                ((h0.a_2) arg).run(composer);
            }
        }
        composer.closeUi();
    }

    public static boolean callBoolean(String name, Object... args) {
        call(name, void.class, args);
        return false;
    }

    public static int callInt(String name, Object... args) {
        call(name, void.class, args);
        return 0;
    }

    public static long callLong(String name, Object... args) {
        call(name, void.class, args);
        return 0L;
    }

    public static float callFloat(String name, Object... args) {
        call(name, void.class, args);
        return 0f;
    }

    public static double callDouble(String name, Object... args) {
        call(name, void.class, args);
        return 0d;
    }

    /** The value of an outline's static field of a type the callers give no more of. */
    public static Object value(String name) {
        return new Value(name);
    }
}
