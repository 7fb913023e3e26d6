// Stands in for compose-richtext's RichTextString.Format.Italic under its R8 name (W7.h_2): d is the instance.
package W7;

public final class h_2 extends n_2 {
    public static final h_2 d = new h_2();

    private h_2() {
    }
}
