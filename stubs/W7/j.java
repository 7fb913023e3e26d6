// Stands in for compose-richtext's RichTextString.Format.Strikethrough under its R8 name (W7.j): d is the instance.
package W7;

public final class j extends n_2 {
    public static final j d = new j();

    private j() {
    }
}
