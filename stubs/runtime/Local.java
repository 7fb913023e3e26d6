// Stand-in for Jetpack Compose's CompositionLocal (the base of every spelling): a key read with
// Composer.consume, whose value is the innermost provided one or its default.
package runtime;

public class Local extends app.runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private final String name;

    public Local(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(defaultFactory, null);
    }

    public Local(kotlin.jvm.functions.Function0<?> defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + (name != null ? name : "") + " not present");
        }
        return defaultFactory.invoke();
    }

    /** provides(value): the pair that CompositionLocalProvider takes. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
