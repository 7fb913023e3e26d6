// Stands in for Compose foundation's DragGestureDetector helpers under their R8 name (N.z_2): a/b =
// the horizontal and vertical pointer direction configs, c = the mouse slop multiplier, d = whether
// the pointer is already up in the current event.
package N;

public final class z_2 {
    private z_2() {
    }

    public static final r_2 a = new r_2(false);
    public static final r_2 b = new r_2(true);
    public static final float c = 0.125f;

    public static boolean d(Object pointers, long pointerId) {
        if (pointers instanceof A0.i_2) {
            for (Object change : ((A0.i_2) pointers).a) {
                if (((A0.y_2) change).a == pointerId) {
                    return !((A0.y_2) change).d;
                }
            }
        }
        return true;
    }
}
