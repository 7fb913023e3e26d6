// Stands in for compose-richtext's RichTextString.Format.Bold under its R8 name (W7.e_2): d is the instance.
package W7;

public final class e_2 extends n_2 {
    public static final e_2 d = new e_2();

    private e_2() {
    }
}
