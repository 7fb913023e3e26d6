// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package i0;

public class f_2 {
    /** A saveable-state holder's SaveableStateProvider(key, content). */
    public void f(Object key, Object content, Object composer, int changed) {
        runtime.Outlines.call("i0.f_2.f", void.class, key, content, composer, changed);
    }
}
