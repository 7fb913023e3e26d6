// Stands in for Compose ui's PointerEvent under its R8 name (A0.i_2): a = its changes (A0.y_2).
package A0;

public class i_2 {
    public final java.util.List<Object> a;

    public i_2(java.util.List<Object> changes) {
        this.a = changes;
    }
}
