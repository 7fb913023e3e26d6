// Stands in for Compose foundation's draggable default onDragStarted under its R8 name (N.H_2):
// a suspend (scope, offset) block that does nothing.
package N;

public final class H_2 implements L8.f_2 {
    public final int kind;

    public H_2(int kind, Object continuation, int flags) {
        this.kind = kind;
    }

    @Override
    public Object t(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
