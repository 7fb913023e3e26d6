// Stands in for a Compose lazy-layout item provider merged into the chat helpers (f: its item content).
package R;

public class u_2 {
    public u_2() {}
    /** made from its item content (i0.i_2) and the key-to-index map */
    public u_2(Object content, java.util.Map keyIndexMap) {}
    public void f(Object index, Object content, Object composer, int changed) {
        runtime.Outlines.call("R.u_2.f", void.class, index, content, composer, changed);
    }
}
