// Stands in for Compose ui's PointerId under its R8 name (A0.x): a = equals of two packed ids.
package A0;

public final class x {
    private x() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
