// Stands in for Compose foundation's draggable onDragStopped adapter under its R8 name (N.K_2):
// hands the velocity along the orientation's axis to onDragStopped.
package N;

public final class K_2 implements L8.f_2 {
    public final L8.f_2 onDragStopped;
    public final a0_2 orientation;

    public K_2(L8.f_2 onDragStopped, a0_2 orientation, Object continuation) {
        this.onDragStopped = onDragStopped;
        this.orientation = orientation;
    }

    @Override
    public Object t(Object scope, Object velocity, Object continuation) {
        long packed = (Long) velocity;
        float axis = orientation == a0_2.Vertical ? p0.c_2.d(packed) : p0.c_2.c(packed);
        return onDragStopped.t(scope, axis, continuation);
    }
}
