// Stand-in for Jetpack Compose's ProvidedValue: a composition local and the value provided for it.
package runtime;

public class ProvidedValue extends a0.g0_2 {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
