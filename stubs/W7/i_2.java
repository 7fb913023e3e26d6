// Stands in for compose-richtext's RichTextString.Format.Link under its R8 name (W7.i_2): onClick.
package W7;

public final class i_2 extends n_2 {
    public final L8.a_2 onClick;

    public i_2(L8.a_2 onClick) {
        this.onClick = onClick;
    }
}
