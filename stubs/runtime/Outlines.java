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
        if (returns == Object.class && composer == null) {
            for (Object arg : args) {
                if (arg instanceof CombinedModifier) {
                    return CombinedModifier.with(arg, name, args);
                }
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

    /** The typed text as a TextFieldValue of the same class as the field's value (under whichever of its names). */
    private static Object fieldValue(R0.B_2 current, String typed) {
        long selection = ((long) typed.length() << 32) | typed.length();
        try {
            return current.getClass().getConstructor(int.class, long.class, String.class).newInstance(6, selection, typed);
        } catch (ReflectiveOperationException e) {
            return new R0.B_2(6, selection, typed);
        }
    }

    private static String text(Object arg) {
        if (arg instanceof CharSequence) {
            return arg.toString();
        }
        if (arg instanceof L0.f_2) {
            return ((L0.f_2) arg).J;
        }
        if (arg instanceof R0.B_2 && ((R0.B_2) arg).a != null) {
            return ((R0.B_2) arg).a.J;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void compose(Composer composer, String name, Object[] args) {
        UiNode node = composer.openUi("call", null);
        node.source = name;
        Object value = null;
        boolean hasContent = false;
        Object change = null;
        Object checked = null;
        for (Object arg : args) {
            String text = text(arg);
            if (text != null && node.text == null) {
                node.text = text;
                value = arg;
            }
            if (arg instanceof h0.a_2) {
                hasContent = true;
            } else if (arg instanceof kotlin.jvm.functions.Function1 && change == null) {
                change = arg;
            }
            if (arg instanceof Boolean && checked == null) {
                checked = arg;
            }
        }
        final Object onChange = change;
        if (onChange != null && (hasContent || value instanceof R0.B_2) && value != null) {
            // a text field: value, onValueChange, label/placeholder content
            final Object current = value;
            node.value = node.text;
            node.typer = typed -> ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(
                    current instanceof R0.B_2 ? fieldValue((R0.B_2) current, typed) : typed);
        } else if (onChange != null && args.length > 1 && args[0] instanceof Float && args[1] == onChange) {
            // a slider: value, onValueChange
            node.value = args[0];
            node.onValueChange = onChange;
        } else if (onChange != null && value == null && checked != null && !name.contains("Lazy")) {
            // a switch / checkbox: checked, onCheckedChange
            final boolean state = (Boolean) checked;
            node.value = state;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(!state);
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
        boolean hidden = name.contains("Visibility") && Boolean.FALSE.equals(checked);
        for (Object arg : args) {
            if (hidden) {
                break;
            }
            if (arg instanceof h0.a_2) {
                ((h0.a_2) arg).run(composer);
            } else if (name.contains("Lazy") && arg instanceof kotlin.jvm.functions.Function1 && !(arg instanceof kotlin.jvm.functions.Function0)) {
                LazyScope.compose(composer, arg);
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
