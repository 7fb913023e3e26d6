// Stands in for Compose ui's pointer-event helpers under their R8 name (A0.w_2): c = changedToUp,
// e = PointerType equals.
package A0;

public final class w_2 {
    private w_2() {
    }

    public static boolean c(y_2 change) {
        return !change.b() && change.g && !change.d;
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
