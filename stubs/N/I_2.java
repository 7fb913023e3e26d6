// Stands in for Compose foundation's drag lambdas under their R8 name (N.I_2): L/M = the vertical
// and horizontal delta of a pointer change, K = canDrag that always allows.
package N;

public final class I_2 implements L8.c_2 {
    public static final I_2 L = new I_2(0);
    public static final I_2 M = new I_2(1);
    public static final I_2 K = new I_2(2);
    private final int kind;

    private I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        if (kind == 2) {
            return true;
        }
        A0.y_2 pointer = (A0.y_2) change;
        return kind == 0 ? p0.c_2.d(pointer.c) - p0.c_2.d(pointer.f) : p0.c_2.c(pointer.c) - p0.c_2.c(pointer.f);
    }
}
