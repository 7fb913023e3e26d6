// Stands in for Compose foundation's LazyLayout content lambda under its R8 name (K.d_2, kind 1):
// given the saveable state holder it would subcompose the items; the stand-in lays nothing out.
package K;

public final class d_2 implements L8.f_2 {
    public final Object prefetchState;
    public final Object modifier;
    public final Object measurePolicy;
    public final int changed;
    public final Object itemProviderState;
    public final int kind;

    public d_2(Object prefetchState, Object modifier, Object measurePolicy, int changed, Object itemProviderState, int kind) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.itemProviderState = itemProviderState;
        this.kind = kind;
    }

    @Override
    public Object t(Object saveableStateHolder, Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
