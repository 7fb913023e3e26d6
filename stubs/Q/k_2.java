// Stand-in (@outline) for Compose foundation's lazy-list interval content (LazyListInterval) under
// the name the code uses: c is its item composable (scope, index, composer, changed).
package Q;

public class k_2 {
    public void c(Object itemScope, int index, Object composer, int changed) {
        runtime.Outlines.call("Q.k_2.c", void.class, itemScope, index, composer, changed);
    }
}
