// Stands in for Compose's TextFieldValue (R8 name R0.B_2): a, the text; b, the selection; c, the
// composition range (null when none); the other members as the callers use them.
package R0;

public class B_2 {
    public L0.f_2 a;
    public long b;
    public L0.B_2 c;

    public B_2() {
        this(6, 0L, "");
    }

    /** TextFieldValue(text) with the default selection and composition (mask 6). */
    public B_2(int mask, long selection, String text) {
        this.a = new L0.f_2(text);
        this.b = selection;
    }

    public Object w(Object p0) { return null; }
}
