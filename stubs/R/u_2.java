// Stands in for a Compose lazy-layout item provider merged into the chat helpers (f: its item content).
package R;

public class u_2 {
    public void f(Object index, Object content, Object composer, int changed) {
        runtime.Outlines.call("R.u_2.f", void.class, index, content, composer, changed);
    }
}
