// Stand-in spelling of Compose's CompositionLocal / ProvidableCompositionLocal (see runtime.Local):
// every composition local of the stand-in is an a0.F0_2. b(value) is provides(value).
package a0;

public class F0_2 extends runtime.Local {
    public F0_2(kotlin.jvm.functions.Function0<?> defaultFactory, String name) {
        super(defaultFactory, name);
    }

    /** A local with a fixed default value. */
    public static F0_2 of(String name, Object defaultValue) {
        return new F0_2(() -> defaultValue, name);
    }

    /** A local that has no default (reading it unprovided fails). */
    public static F0_2 required(String name) {
        return new F0_2(null, name);
    }

    /** provides */
    public runtime.ProvidedValue b(Object value) {
        return provides(value);
    }

    /** The state that holds a provided value (updatedStateOf). */
    public Object a(Object value, Object composer) { return runtime.Outlines.call("a0.F0_2.a", Object.class, value, composer); }
}
