// Stands in for compose-richtext's RichTextString.Format.Code under its R8 name (W7.f_2): d is the instance.
package W7;

public final class f_2 extends n_2 {
    public static final f_2 d = new f_2();

    private f_2() {
    }
}
