// Stands in for Compose foundation's draggable startDragImmediately lambda under its R8 name (N.J_2):
// answers the Boolean it holds.
package N;

public final class J_2 implements L8.a_2 {
    public final boolean value;

    public J_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object m() {
        return value;
    }
}
